/*
 * Implements Availabilities with both flags false until a caller assigns them.
 */
package uni.UNI2E3639C

internal open class AvailabilitiesImpl : Availabilities {
    override var dateTimeFormat: Boolean = false
    override var numberFormat: Boolean = false
}
