/*
 * A stateless function object that passes a string value to GenPagesTopicsDetail's published-at
 * formatter and returns the formatted string.
 */
package uni.UNI2E3639C

internal object TopicsDetailFormatPublishedAt : Function1<String, String> {
    override fun invoke(value: String): String {
        return GenPagesTopicsDetail.`setup$lambda$16$gen_formatPublishedAt_fn`(value)
    }
}
