package app.session

import kotlinx.coroutines.CoroutineScope

/** Collects the owner's flow with a collector bound to the calling scope. */
fun collectState(owner: StateOwner): suspend CoroutineScope.() -> Unit = {
    owner.flowSource.create().collect(StateForwarder(2, owner, this))
}
