/*
 * TypeToken subclass keeping the UTSArray<Column> element type visible at runtime.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadDiscoveryArrayType6 : TypeToken<UTSArray<Column>>() {}
