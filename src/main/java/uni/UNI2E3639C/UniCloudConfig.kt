/*
 * Supplies the settings the uniCloud client reads through InternalUniCloudConfig: secure
 * networking and development mode off, no debugger info, and one cloud space given as a JSON array
 * string.
 */
package uni.UNI2E3639C

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig 
{
    override var secureNetworkEnable:Boolean = false;
    override var secureNetworkConfig:String? = null;
    override var isDev:Boolean = false;
    override var debuggerInfo:String? = null;
    // The constructor always assigns this, so reading it after construction never throws.
    override lateinit var spaceList:String;
    constructor(){
        this.secureNetworkEnable = false;
        // Replaces the null initializer with an empty JSON array string.
        this.secureNetworkConfig = "[]";
        this.isDev = false;
        this.debuggerInfo = null;
        this.spaceList = "[{\"provider\":\"alipay\",\"spaceName\":\"bnews\",\"spaceId\":\"YOUR_SPACE_ID\",\"spaceAppId\":\"YOUR_SPACE_APP_ID\",\"accessKey\":\"YOUR_ACCESS_KEY\",\"secretKey\":\"YOUR_SECRET_KEY\",\"endpoint\":\"https://space-endpoint.example\",\"failoverEndpoint\":\"\"}]";
    }
}
