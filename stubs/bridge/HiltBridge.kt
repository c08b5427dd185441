// Bridges for Hilt/Dagger members whose shape the optimiser changed (see stubs/mapping/wh.hilt.map,
// uo.map, to.map, com.google.common.collect.map).
@file:JvmName("HiltBridge")

package bridge

import com.google.common.collect.ImmutableSet
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

/** EntryPoints.get(component, entryPoint) with the parameters in the optimiser's order. */
fun entryPoint(entryPoint: Class<*>, component: Any): Any = EntryPoints.get(component, entryPoint)

/** The module's (private) application context, through its public provision factory. */
fun applicationContext(module: ApplicationContextModule): android.content.Context =
    ApplicationContextModule_ProvideContextFactory.provideContext(module)

/** ImmutableSet.construct(n, elements) (private in Guava): the first n elements as a set. */
fun immutableSetOf(n: Int, elements: Array<Any?>): ImmutableSet<Any?> =
    ImmutableSet.copyOf(elements.copyOfRange(0, n).asList())

private val factoryFactory = DefaultViewModelFactories.InternalFactoryFactory::class.java

/** InternalFactoryFactory's package-private constructor (Hilt's generated factory calls it). */
fun internalFactoryFactory(keySet: Set<*>, builder: ViewModelComponentBuilder): DefaultViewModelFactories.InternalFactoryFactory =
    factoryFactory.getDeclaredConstructor(Set::class.java, ViewModelComponentBuilder::class.java)
        .apply { isAccessible = true }.newInstance(keySet, builder)

/** InternalFactoryFactory's private view-model key set. */
fun keySet(factory: DefaultViewModelFactories.InternalFactoryFactory): Set<*> =
    factoryFactory.getDeclaredField("keySet").apply { isAccessible = true }.get(factory) as Set<*>

/** InternalFactoryFactory's private view-model component builder. */
fun viewModelComponentBuilder(factory: DefaultViewModelFactories.InternalFactoryFactory): ViewModelComponentBuilder =
    factoryFactory.getDeclaredField("viewModelComponentBuilder").apply { isAccessible = true }.get(factory) as ViewModelComponentBuilder
