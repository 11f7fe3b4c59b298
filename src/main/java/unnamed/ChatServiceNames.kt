package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * saveGameScore under the name PingSentStatsLambda calls, continuation-passing as its state
 * machine calls it: returns COROUTINE_SUSPENDED, or the result when the save ends at once.
 */
fun ChatService.saveUserProfile(gid: String, name: String, avatar: String, pts: Int, ex: Int, n: Int, op: Int, completion: Continuation<Any?>): Any? =
    (suspend { saveGameScore(gid, name, avatar, pts, ex, n, op) }).startCoroutineUninterceptedOrReturn(completion)
