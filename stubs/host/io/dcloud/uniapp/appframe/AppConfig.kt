// Host stand-in for the phone's app runtime (io.dcloud.uniapp.appframe): the app's identity (name, id, version) that the app's UniAppConfig fills in.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
