// The body of a launched coroutine block, as a class: the decompiled SuspendLambda subclasses
// (kotlin.coroutines.jvm.internal.SuspendFunction) the aem and signup coroutines were written from.
package aem

interface SuspendFunction {
    suspend fun invokeSuspend(): Any?
}
