/*
 * A two-argument suspend lambda whose behaviour is chosen by switchId. Case 0 scores a user's
 * picks against fixtures, builds a summary string, sends it through api.saveUserProfile only when
 * it differs from the one stored under pg.sent.<key>.<uid>, and then stores it. Case 1 registers
 * an x92 holder in a z92, waits on the z92's b through d, runs block on receiver, clears the
 * holder slot and calls f(null) on b. The fields owner, scope, cacheKey, statsSummary and prefKey
 * serve as save slots across suspension, and their meaning differs per case.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import org.json.JSONObject

class PingSentStatsLambda : lo3, z61 {
    /**
     * Save slots written before each suspension and read back on resume; the two cases store
     * different things in them.
     */
    var owner: Any? = null
    var label: Int = 0
    var scope: Any? = null
    var cacheKey: Any? = null
    var statsSummary: Any? = null
    var prefKey: Any? = null
    /**
     * 0 when built by the stats constructor and 1 when built by the mutex constructor; create and
     * invokeSuspend branch on it.
     */
    val switchId: Int
    /**
     * Holds the constructor arguments, cast back per case: manager, keys, fixtures and picks for
     * case 0, or priority, mutex, block and receiver for case 1.
     */
    val firstArg: Any?
    val secondArg: Any?
    val itemList: Any?
    val json: Any?

    constructor(manager: AppViewModel, keys: Set<*>, cacheKey: String, fixtures: List<*>, picks: JSONObject, completion: q90?) : super(2, completion) {
        this.switchId = 0
        this.firstArg = manager
        this.secondArg = keys
        this.cacheKey = cacheKey
        this.itemList = fixtures
        this.json = picks
    }

    constructor(priority: r92, mutex: z92, block: t, receiver: eg0, completion: q90?) : super(2, completion) {
        this.switchId = 1
        this.firstArg = priority
        this.secondArg = mutex
        this.itemList = block
        this.json = receiver
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (switchId) {
            0 -> {
                val key = cacheKey as String
                var vm = firstArg as AppViewModel
                val label = this.label
                val unit = w04.a
                val storedKey: String
                val summary: String
                // Resumed at label 1 after saveUserProfile: vm, summary and key are restored, and
                // if i52.w throws on the result, unit is returned without storing the summary.
                if (label != 0) {
                    if (label != 1) {
                        Log2.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vm = owner as AppViewModel
                    summary = statsSummary as String
                    storedKey = prefKey as String
                    try {
                        i52.w(value)
                    } catch (_: Throwable) {
                        return unit
                    }
                } else {
                    i52.w(value)
                    // Without an account or a profile id, nothing is scored or sent.
                    val acc = vm.getAccount() ?: return unit
                    val uid = acc.profile.id ?: return unit

                    val selected = secondArg as Set<String>
                    val fixtures = itemList as List<Fixture>
                    val picks = json as JSONObject

                    var points = 0
                    var exact = 0
                    var total = 0
                    var pending = 0
                    // A selected market with no matching fixture, an unfinished fixture or a
                    // missing score counts as pending and is not scored.
                    for (marketId in selected) {
                        val f = fixtures.firstOrNull { it.key == marketId }
                        val p = JsonHelpers.childObject(picks, marketId)
                        val rHome = f?.homeScore
                        val rAway = f?.awayScore
                        if (f == null || !f.isFinished || rHome == null || rAway == null) {
                            pending++
                            continue
                        }
                        val zoneId = TimeZones.zone
                        // optInt yields 0 for a missing field, so a missing pick is scored as 0.
                        val phome = p.optInt("h")
                        val paway = p.optInt("a")
                        // 3 points for the exact score, 1 for the right outcome
                        val ppoints = if (phome == rHome && paway == rAway) 3 else if ((phome - paway).compareTo(0) == (rHome - rAway).compareTo(0)) 1 else 0
                        // Example: pick 2-1 against result 3-1 is not exact, but both differences
                        // compare above 0, so it scores 1; pick 1-1 against 0-0 also scores 1, and
                        // pick 3-1 against 3-1 scores 3.
                        points += ppoints
                        if (ppoints == 3) exact++
                        total++
                    }
                    // Returns early only when no selected market was found at all, that is, when
                    // the selection is empty.
                    if (total == 0 && pending == 0) return unit

                    val theme = vm.getCompetitions()
                    // The name comes from the competitions map's "name", then the account's
                    // display name, then an empty string.
                    val name = theme["name"] as? String ?: (vm.getAccount()?.profile?.displayName ?: "")
                    storedKey = "pg.sent.$key.$uid"
                    // Example: 7 points, 2 exact, 3 scored and 1 pending with name N gives
                    // "7/2/3/1/N".
                    summary = "$points/$exact/$total/$pending/$name"
                    val prevStats = vm.preferences.prefs.getString(storedKey, "") ?: ""
                    // A summary equal to the stored one means the same stats were already sent, so
                    // no call is made.
                    if (prevStats == summary) return unit

                    try {
                        val api = vm.api
                        val avatar = vm.getCompetitions()["avSmall"] as? String ?: ""
                        // The slots are filled and label set to 1 before the call, so a suspended
                        // save resumes at label 1 with the key and summary.
                        scope = null
                        prefKey = storedKey
                        statsSummary = summary
                        owner = vm
                        this.label = 1
                        // If the call finishes without suspending, control falls through to store
                        // the summary at once.
                        if (api.saveUserProfile(key, name, avatar, points, exact, total, pending, this) === bb0.COROUTINE_SUSPENDED) {
                            return bb0.COROUTINE_SUSPENDED
                        }
                    } catch (_: Throwable) {
                        return unit
                    }
                }

                try {
                    // The summary is stored only after a send, and a failure to store it is
                    // swallowed.
                    vm.preferences.putString(storedKey, summary)
                } catch (_: Throwable) {
                }
                return unit
            }
            else -> {
                var mutatorMutex = secondArg as z92
                val label = this.label
                val suspended = bb0.COROUTINE_SUSPENDED
                val mutex: ba2
                val mutator: x92
                var outcome: Any? = null
                var failure: Throwable? = null
                // Resumed at label 2 after the block suspended: the z92, lock and holder are
                // restored, and the block's result or exception is captured.
                if (label == 2) {
                    mutatorMutex = scope as z92
                    mutex = prefKey as ba2
                    mutator = owner as x92
                    try {
                        i52.w(value)
                        outcome = value
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: z61
                    val receiver: eg0
                    // Resumed at label 1 after waiting on the lock: the block, receiver, lock and
                    // holder saved below are restored.
                    if (label != 0) {
                        if (label != 1) {
                            Log2.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mutatorMutex = cacheKey as z92
                        receiver = statsSummary as eg0
                        block = scope as z61
                        mutex = prefKey as ba2
                        mutator = owner as x92
                        i52.w(value)
                    } else {
                        i52.w(value)
                        val coroutineScope = owner as ab0
                        // The job is read from the coroutine context under key pm4.m and must be
                        // present, or !! throws.
                        val job = coroutineScope.f().get(pm4.m)!! as qm1
                        mutator = x92(firstArg as r92, job)
                        // The holder is registered with the z92 before waiting on its lock b.
                        z92.a(mutatorMutex, mutator)
                        val lock = mutatorMutex.b
                        block = itemList as t
                        receiver = json as eg0
                        // Everything needed after the wait is saved before label 1, because d may
                        // suspend.
                        owner = mutator
                        prefKey = lock
                        scope = block
                        statsSummary = receiver
                        cacheKey = mutatorMutex
                        this.label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    // The slots are refilled for label 2; cacheKey and statsSummary are cleared
                    // because block and receiver are not needed once the block has started.
                    try {
                        owner = mutator
                        prefKey = mutex
                        scope = mutatorMutex
                        statsSummary = null
                        cacheKey = null
                        this.label = 2
                        outcome = block.invoke(receiver, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspended block returns here and later resumes at label 2 with its result.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }

                // When the block failed, the holder slot is cleared, f(null) is called on the lock
                // and the block's own exception is rethrown.
                val error = failure
                if (error != null) {
                    try {
                        // release the holder slot unless another holder already took it
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        (mutex as da2).f(null)
                        throw e
                    }
                }
                try {
                    val current = mutatorMutex.a
                    // On success, the loop ends once the slot is cleared or holds a different
                    // holder; f(null) is called on the lock either way.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    (mutex as da2).f(null)
                    throw e
                }
                (mutex as da2).f(null)
                // The block's result is returned after the lock's f(null) call.
                return outcome
            }
        }
    }

    /**
     * Rebuilds the instance for the same case, putting the invoke value into scope for case 0 and
     * into owner for case 1, where invokeSuspend reads it.
     */
    override fun create(value: Any?, completion: q90): q90 {
        val lambda: PingSentStatsLambda = when (switchId) {
            0 -> {
                PingSentStatsLambda(firstArg as AppViewModel, secondArg as Set<*>, cacheKey as String, itemList as List<*>, json as JSONObject, completion).apply { scope = value }
            }
            else -> {
                PingSentStatsLambda(firstArg as r92, secondArg as z92, itemList as t, json as eg0, completion).apply { owner = value }
            }
        }
        return lambda
    }

    /**
     * Each call builds a fresh instance through create and starts it at label 0 with w04.a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as ab0, p2 as q90) as PingSentStatsLambda).invokeSuspend(w04.a)
}
