// Host stand-in for the runtime module DCloudUniCloudClient (the cloud client's configuration base the app extends).
package uts.sdk.modules.DCloudUniCloudClient

abstract class InternalUniCloudConfig {
    abstract var secureNetworkEnable: Boolean
    abstract var secureNetworkConfig: String?
    abstract var isDev: Boolean
    abstract var debuggerInfo: String?
    abstract var spaceList: String
}
