/*
 * Captures the PredictionCategory array type at runtime for generic deserialization.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PredictionCategoriesTypeToken : TypeToken<UTSArray<PredictionCategory>>()
