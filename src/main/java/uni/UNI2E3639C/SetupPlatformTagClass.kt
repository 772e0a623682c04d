/*
 * Stateless adapter that maps a platform string to the page's tag class string.
 */
package uni.UNI2E3639C

internal object SetupPlatformTagClass : (platform: String) -> String {
    override fun invoke(platform: String): String = GenPagesPredictionIndex.gen_platformTagClass_fn(platform)
}
