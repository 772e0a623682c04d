package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type information for parsing an Event array from JSON
class IndexUpcomingTypeToken : TypeToken<UTSArray<Event>>();
