/*
 * Keeps at most one vd1 session, registered through sessionFactory. ensureSession creates one and
 * passes it to a when none exists; clearSession passes the current session, wrapped in wd1, to a,
 * and releaseSession passes it to b. Both then drop it, and G0 and j0 release it.
 */
package unnamed

public class SessionController : n62(), yo2 {
    var session: vd1? = null
    var sessionFactory: p82? = null

    override fun G0() {
        releaseSession()
    }

    override fun L(po: po2, qo: qo2, l: Long) {
        // Only the Main pass acts: d of 4 launches zd1 with variant 0 and d of 5 with variant 1
        // through ha4.C; other values are ignored.
        if (qo == qo2.Main) {
            when {
                po.d == 4 -> {
                    ha4.C(B0(), null, zd1(this, null, 0), 3)
                }
                po.d == 5 -> {
                    ha4.C(B0(), null, zd1(this, null, 1), 3)
                }
            }
        }
    }

    fun releaseSession() {
        val activeSession = session
        if (activeSession != null) {
            // sessionFactory must be set whenever a session exists, or !! throws here.
            sessionFactory!!.b(wd1(activeSession))
            session = null
        }
    }

    override fun j0() {
        releaseSession()
    }

    companion object {
        @JvmStatic
        suspend fun ensureSession(node: SessionController) {
            // Does nothing when a session already exists, so repeated calls register only one
            // session.
            if (node.session == null) {
                val newSession = vd1()
                node.sessionFactory!!.a(newSession)
                node.session = newSession
            }
        }

        @JvmStatic
        suspend fun clearSession(node: SessionController) {
            val activeSession = node.session
            if (activeSession != null) {
                node.sessionFactory!!.a(wd1(activeSession))
                node.session = null
            }
        }
    }
}
