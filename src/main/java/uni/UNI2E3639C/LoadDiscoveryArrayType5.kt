/*
 * TypeToken subclass keeping the UTSArray<Topic> element type visible at runtime.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadDiscoveryArrayType5 : TypeToken<UTSArray<Topic>>() {}
