/*
 * Singleton adapter turning gen_onEventClick_fn into a Function1 taking one Event.
 */
package uni.UNI2E3639C

internal object OnEventClickFunction: Function1<Event, Unit> {
	
	override operator fun invoke(event: Event) = GenPagesDiscoverIndex.gen_onEventClick_fn(event);
}
