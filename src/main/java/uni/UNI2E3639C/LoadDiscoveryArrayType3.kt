/*
 * TypeToken subclass preserving the generic type UTSArray<Article> at runtime for reflective
 * deserialization.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadDiscoveryArrayType3 : TypeToken<UTSArray<Article>>() {}
