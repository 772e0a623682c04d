package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

// Type information for parsing a single Event from JSON
class DetailEventTypeToken : TypeToken<Event>();
