/*
 * Gson type token that keeps UTSArray<PredictionMarket>? as a full generic type at runtime.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HotMarketsArrayType1 : TypeToken<UTSArray<PredictionMarket>?>()
