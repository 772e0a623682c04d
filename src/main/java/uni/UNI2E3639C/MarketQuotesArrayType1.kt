/*
 * Gson type token that keeps UTSArray<MarketQuote>? as a full generic type at runtime.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MarketQuotesArrayType1 : TypeToken<UTSArray<MarketQuote>?>()
