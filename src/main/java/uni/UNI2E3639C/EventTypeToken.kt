/*
 * Subclassing TypeToken keeps Event recoverable as a runtime type for gson.
 */
package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

class EventTypeToken: TypeToken<Event>()
