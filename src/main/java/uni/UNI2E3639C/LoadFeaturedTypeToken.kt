/*
 * Subclassing TypeToken keeps the UTSArray<Column> generic type, which erasure would otherwise
 * drop at runtime.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadFeaturedTypeToken : TypeToken<UTSArray<Column>>() {
}
