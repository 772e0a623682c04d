/*
 * Captures the PredictionMarket array type at runtime so parsed elements keep it.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadMarketsTypeToken : TypeToken<UTSArray<PredictionMarket>>()
