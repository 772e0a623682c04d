/*
 * Fixed app identity read by the framework: display name, app id, version name with its numeric
 * code, and compiler version.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    @Suppress("USELESS_CAST")
    override var name: String = "B.News"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "2.0.9"
    override var versionCode: String = "20009"
    override var uniCompilerVersion: String = "5.07"
}
