package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Of the interface methods, only accept and toString branch on kind; every other method assumes
 * value already holds its type.
 */
public class ComposedHolder implements iq3, tx1, nb0, op0, o3, xr2, ug, ge, vy2, wh4, OnFailureListener {

    /**
     * Lazily filled by getInstance with a kind 0 holder whose value is the shared empty list.
     */
    public static ComposedHolder instance;

    /**
     * Inclusive low/high pairs covering every code point from 0 to 1114111, the highest Unicode
     * code point, except 10; compileNode case 4 uses it and addCharClass recognises this exact
     * array to pick instruction kind 11.
     */
    public static final int[] unicodeRangesNoTab = new int[]{
            0, 9,
            11, 1114111
    };
    /**
     * One inclusive pair spanning every code point; compileNode case 5 uses it and addCharClass
     * maps it to instruction kind 10.
     */
    public static final int[] unicodeRangeAll = new int[]{0, 1114111};

    // selects which kind of object value holds and how the shared callbacks behave
    public final int kind;
    /**
     * Its type is set by the constructor used, and most methods cast it without checking kind.
     */
    public Object value;

    /**
     * Kinds 4, 7, 8, 19 and 20 get a preset value; every other kind, 5 included, gets a fresh
     * regex program with room for 10 instructions, count 0 and d of 2, and allocate(5) then fills
     * index 0, so index 0 never starts a compiled fragment and a start of 0 can mark a fragment
     * that matches nothing.
     */
    public ComposedHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 4:
                value = new AtomicLong();
                break;
            case 7:
                value = se0.q(n04.b);
                break;
            case 8:
                value = new fi3(md0.f);
                break;
            case 19:
                value = new ArrayDeque<>();
                break;
            case 20:
                value = b72.G(false);
                break;
            case 5:
            default:
                var regexp = new i10(4);
                regexp.e = new oi1[10];
                regexp.b = 0;
                regexp.d = 2;
                value = regexp;
                allocate(5);
                break;

        }

    }

    /**
     * Builds one nm segment per field of the index in the order t() yields them, pairing each
     * field path with an order code; an index with no fields gives an empty list.
     */
    public static ArrayList buildFieldOrders(zg1 fieldIndex) {
        ArrayList segments = new ArrayList();
        for (yg1 field : (Iterable<yg1>) fieldIndex.t()) {
            zu0 fieldPath = zu0.m(field.t());
            // The hq2.a test on v() wins over direction: a field passing it gets 3, otherwise
            // ASCENDING gives 1 and any other direction gives 2.
            int order = hq2.a(field.v(), 2) ? 3 : (field.u().equals(xg1.ASCENDING) ? 1 : 2);
            segments.add(new nm(order, fieldPath));
        }
        return segments;
    }

    /**
     * Synchronized so concurrent first calls create one holder; the (int, boolean) constructor
     * skips the switch, so no regex program is allocated before value becomes the empty list.
     */
    public static synchronized ComposedHolder getInstance() {
        if (instance == null) {
            ComposedHolder holder = new ComposedHolder(0, false);
            holder.value = Collections.EMPTY_LIST;
            instance = holder;
        }
        return instance;
    }


    /**
     * The binder call takes one of two paths chosen by kind, and any Throwable, including a
     * checked remote exception, is rethrown unchanged through sneakyThrow because this override
     * cannot declare it.
     */
    @Override
    public void accept(Object o, Object o2) {
        try {
            switch (kind) {
                case 26: {
                    jd4 client = (jd4) o;
                    TaskCompletionSource source = (TaskCompletionSource) o2;
                    // The callback wraps the task source and is written into the parcel as a
                    // binder, so the remote side can complete the task later.
                    wc4 callback = new wc4(source, 0);
                    ia4 service = (pd4) client.h();
                    z63 request = (z63) value;
                    Parcel data = service.b();
                    int unused = dd4.a;
                    data.writeStrongBinder(callback);
                    dd4.c(data, request);
                    // Kind 26 leaves parcel setup and sending to the service helper, passing
                    // transaction code 2.
                    service.c(data, 2);
                    return;
                }
                default: {
                    at4 client = (at4) o;
                    TaskCompletionSource source = (TaskCompletionSource) o2;
                    ho4 callback = new ho4(source);
                    lu4 service = (lu4) client.h();
                    wt2 request = (wt2) value;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(service.b);
                    int unused = am4.a;
                    data.writeStrongBinder(callback);
                    // The 1 is a presence marker written before the request so the reader knows a
                    // non-null parcelable follows.
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Transaction code 1 with flags 0 waits for the reply, and readException
                        // rethrows any exception the remote side wrote into it.
                        service.a.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Both parcels go back to the pool in finally, so they are recycled even
                        // when transact or readException throws.
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With zero core threads and an unbounded queue, ThreadPoolExecutor still starts one worker
     * when none is running, so the task runs on at most one named thread, and
     * allowCoreThreadTimeOut lets that thread end after 15 idle seconds; the executor itself is
     * handed to the task.
     */
    @Override
    public void a(s8 callback) {
        t70 threadFactory = new t70("EmojiCompatInitializer");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1,
                15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new mc(this, callback, executor, 4));
    }

    @Override
    public void b(Drawable drawable) {
        // A null drawable skips the j conversion and passes a ri holding null to k.
        yi painter = (yi) value;
        painter.k(new ri(drawable != null ? painter.j(drawable) : null));
    }


    @Override
    public void c(Object result) {
        // The getClass call throws NullPointerException on a null result before the continuation
        // is touched.
        sz throwable = (sz) result;
        throwable.getClass();
        ex continuation = (ex) this.value;
        // The continuation is resumed only when w() returns true; otherwise the failure is
        // dropped.
        if (continuation.w()) {
            continuation.resumeWith(new l03(throwable));
        }
    }

    /**
     * Kind 4 holds an AtomicLong, so concurrent calls each add exactly one.
     */
    @Override
    public void d() {
        ((AtomicLong) value).getAndAdd(1L);
    }

    @Override
    public void r(th4 th4) {
        ji4 closeReason = (ji4) th4;
        ((q73) value).m(closeReason);
    }

    /**
     * The owner is ignored; only the element is kept as value.
     */
    public ComposedHolder(d91 owner, e1 element, int kind) {
        this.kind = kind;
        this.value = element;
    }

    public ComposedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * od4 is only checked for null and not stored; the channel becomes value under kind 28.
     */
    public ComposedHolder(od4 od4, q73 channel) {
        this.kind = 28;
        this.value = channel;
        Objects.requireNonNull(od4);
    }

    /**
     * Skips the regex setup of the int constructor and links the output back to this holder, so
     * writeGroupedMessage later hands the codec this same holder through output.a.
     */
    public ComposedHolder(m10 output) {
        this.kind = 5;
        yj1.a(output, "output");
        this.value = output;
        output.a = this;
    }

    /**
     * Leaves value null; the boolean only selects this overload, and callers such as getInstance
     * set value afterwards.
     */
    public ComposedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Keeps the application context rather than the given one, so the holder holds the
     * longer-lived context.
     */
    public ComposedHolder(Context context) {
        this.kind = 9;
        this.value = context.getApplicationContext();
    }

    public ComposedHolder(float f, float f1) {
        this.kind = 24;
        // The third argument is fixed at 0.01 for every holder of kind 24.
        this.value = new ty0(f, f1, 0.01F);
    }

    /**
     * Only px0 failures reschedule; any other exception is ignored here.
     */
    @Override
    public void onFailure(Exception exception) {
        if (exception instanceof px0) {
            re1 logger = qk4.f;
            logger.d("Failure to refresh token; scheduling refresh after failure");
            qk4 next = (qk4) ((tb4) value).c;
            // The delay in seconds doubles through 30, 60, 120, 240 and 480, stays at 960 once
            // reached, and any other value, such as 0 on the first failure, restarts at 30; for
            // example 480 becomes 960 and 960 stays 960.
            int backoffFromFailure = (int) next.c;
            long newBackoff = 30;
            if (backoffFromFailure == 30 || backoffFromFailure == 60 || backoffFromFailure == 120 || backoffFromFailure == 240 || backoffFromFailure == 480) {
                newBackoff = 2 * next.c;
            } else if (backoffFromFailure == 960) {
                newBackoff = 960L;
            }

            next.c = newBackoff;
            long currentTimeMillis = System.currentTimeMillis();
            // b records the absolute refresh time in milliseconds, now plus the delay converted
            // from seconds.
            next.b = currentTimeMillis + (next.c * 1000);
            logger.d(hq2.f("Scheduling refresh for ", next.b));
            // The same delay in milliseconds schedules e on handler d, so b and the posted run
            // agree.
            next.d.postDelayed(next.e, next.c * 1000);
        }
    }

    @Override
    public void onResult(Object result) {
        Void unused = (Void) result;
        ex continuation = (ex) this.value;
        // Resumes with the w04.a marker only when w() returns true, matching c above.
        if (continuation.w()) {
            continuation.resumeWith(w04.a);
        }
    }

    @Override
    public void p() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Names the result code for the log; code 9 and any unlisted code leave the message empty.
     */
    @Override
    public void q(int resultCode, Object data) {
        String msg = "";
        switch (resultCode) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null; every other code is logged at debug level, and in both
        // cases the code is then stored on the receiver.
        switch (resultCode) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", msg, (Throwable) data);
                break;
            default:
                Log.d("ProfileInstaller", msg);
                break;
        }
        ((ProfileInstallReceiver) value).setResultCode(resultCode);
    }

    @Override
    public void zza(String msg) {
        ((q73) value).s(h32.I(msg));
    }

    /**
     * Recursively turns a parse tree into instructions and returns a fragment whose a is its entry
     * instruction and whose b is an encoded open exit, index shifted left with the low bit 0 when
     * field b is left unfilled and 1 when field c is, as the add methods set it.
     */
    public nv compileNode(gy2 regexp) {
        i10 re = (i10) value;
        nv res = null;

        switch (hq2.t(regexp.a)) {
            case 0:
                // A start of 0 is the reserved index, so this fragment stands for no match and
                // concatNodes propagates it.
                return new nv(0, 0);
            case 1:
                return addEmpty();
            case 2: {
                // Each rune becomes its own one-rune class and the pieces are chained left to
                // right, so two runes give two class instructions joined by concatNodes; an empty
                // rune array compiles to an empty instruction.
                int[] runes = regexp.d;
                if (runes.length == 0) {
                    return addEmpty();
                }
                for (int rune : runes) {
                    int[] single = {rune};
                    nv ret = addCharClass(regexp.b, single);
                    if (res == null) {
                        res = ret;
                    } else {
                        res = concatNodes(res, ret);
                    }
                }
                return res;
            }
            case 3:
                return addCharClass(regexp.b, regexp.d);
            case 4:
                return addCharClass(0, unicodeRangesNoTab);
            case 5:
                return addCharClass(0, unicodeRangeAll);
            // Cases 6 to 11 map to the single-bit flags 1, 2, 4, 8, 16 and 32 stored in an opcode
            // instruction.
            case 6:
                return addOpcode(1);
            case 7:
                return addOpcode(2);
            case 8:
                return addOpcode(4);
            case 9:
                return addOpcode(8);
            case 10:
                return addOpcode(16);
            case 11:
                return addOpcode(32);
            case 12: {
                // Capture group g brackets its body with checks g<<1 and g<<1|1, so group 3 emits
                // 6 before the body and 7 after it, and addCharCheck raises prog.d to at least 8.
                nv pre = addCharCheck(regexp.g << 1);
                nv body = compileNode(regexp.c[0]);
                nv post = addCharCheck(regexp.g << 1 | 1);
                return concatNodes(concatNodes(pre, body), post);
            }
            case 13:
                // The new two-way node is the entry, with the body wired into one of its fields;
                // bit 0x20 of the flags selects field c over field b.
                return addGroupRef(compileNode(regexp.c[0]), (regexp.b & 0x20) != 0);
            case 14: {
                nv m = compileNode(regexp.c[0]);
                boolean back = (regexp.b & 0x20) != 0;
                // Unlike case 13, the entry stays at the body's start, so the body is entered
                // before the new node, while the open exit comes from the node.
                return new nv(m.a, addGroupRef(m, back).b);
            }
            // The new node branches to the body in one field, and the other field's open exit is
            // combined through re.b with the body's open exit, so control can leave either through
            // the node or after the body.
            case 15: {
                nv m3 = compileNode(regexp.c[0]);
                boolean back = (regexp.b & 0x20) != 0;
                nv node = allocate(1);
                int index = node.a;
                oi1 inst = ((oi1[]) re.e)[index];
                if (back) {
                    inst.c = m3.a;
                    node.b = index << 1;
                } else {
                    inst.b = m3.a;
                    node.b = index << 1 | 1;
                }
                node.b = re.b(node.b, m3.b);
                return node;
            }
            // Sub-expressions are compiled in order and each is chained after the previous result;
            // one sub-expression is returned as compiled.
            case 17: {
                gy2[] subs = regexp.c;
                if (subs.length == 0) {
                    return addEmpty();
                }
                for (gy2 sub : subs) {
                    nv ret = compileNode(sub);
                    if (res != null) {
                        ret = concatNodes(res, ret);
                    }
                    res = ret;
                }
                return res;
            }
            // Each new branch is joined to the accumulated result by a fresh two-way node whose b
            // is the result so far and whose c is the new branch, with both open exits combined;
            // while the result still starts at 0, the next branch simply replaces it.
            case 18: {
                gy2[] subs = regexp.c;
                if (subs.length == 0) {
                    return addEmpty();
                }
                for (gy2 sub : subs) {
                    nv ret = compileNode(sub);
                    if (res != null && res.a != 0) {
                        // an empty alternative leaves the previous branch as it is
                        if (ret.a == 0) {
                            continue;
                        }
                        nv alt = allocate(1);
                        oi1 inst = ((oi1[]) re.e)[alt.a];
                        inst.b = res.a;
                        inst.c = ret.a;
                        alt.b = re.b(res.b, ret.b);
                        res = alt;
                        continue;
                    }
                    res = ret;
                }
                return res;
            }
            // Case 16 and any unknown op reach here and return null after the report.
            default:
                h.f("regexp: unhandled case in compile");
                return null;
        }
    }

    /**
     * Requests are matched to results in first-in, first-out order: the oldest pending entry is
     * removed even if its fragment is no longer found, so a later result is not delivered to it.
     */
    @Override
    public void g(Object result) {
        n3 activityResult = (n3) result;
        s51 fragmentManager = (s51) value;
        p51 pending = (p51) fragmentManager.C.pollFirst();
        if (pending == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String resultWho = pending.a;
        int requestCode = pending.b;
        e51 targetFragment = fragmentManager.c.z(resultWho);
        if (targetFragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + resultWho);
            return;
        }
        // The fragment receives the stored request code together with the two fields of the
        // result.
        targetFragment.u(requestCode, activityResult.a, activityResult.b);
    }

    /**
     * The virtual-id overload of notifyViewVisibilityChanged exists from API 27, so older devices
     * skip the call.
     */
    public void notifyVisibility(View composeView, int virtualId, boolean isVisible) {

        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) value).notifyViewVisibilityChanged(composeView, virtualId, isVisible);
        }
    }

    /**
     * Updates the state by compare-and-set, rereading and retrying until j succeeds, so a
     * concurrent writer between read and write makes the loop start again.
     */
    public void setIfBetter(tj3 candidate) {
        // getClass throws NullPointerException on a null candidate before the state is read.
        candidate.getClass();

        xj3 state = (xj3) value;
        Object current;
        Object next;
        do {
            current = state.getValue();
            tj3 currentValue = (tj3) current;
            next = currentValue;
            // A kw2 value or one equal to n04.b is always replaced, a kd0 value only by a
            // candidate with larger a (current 2, candidate 3 replaces; candidate 2 keeps the
            // current one), an iw0 value is kept, and any other type calls h.c and returns without
            // writing.
            if (!(next instanceof kw2) && !ll1.r(next, n04.b)) {
                if (!(next instanceof kd0)) {
                    if (!(next instanceof iw0)) {
                        h.c();
                        return;
                    }
                } else if (candidate.a > currentValue.a) {
                    next = candidate;
                }
            } else {
                next = candidate;
            }
            // Null on either side is swapped for the yx.d marker before comparing and setting, so
            // j never receives null.
            lo4 nullMarker = yx.d;
            if (current == null) {
                current = nullMarker;
            }

            if (next == null) {
                next = nullMarker;
            }
        } while (!state.j(current, next));

    }

    /**
     * Reads the current state once without retrying, so it may already be stale when returned.
     */
    public tj3 getValueSnapshot() {
        return (tj3) ((xj3) value).getValue();
    }

    public boolean removeNode(fq1 node) {
        if (!node.I()) {
            rh1.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((fi3) value).remove(node);

    }

    /**
     * The same attachment check as removeNode runs before the node is added.
     */
    public void addNode(fq1 node) {
        if (!node.I()) {
            rh1.b("DepthSortedSet.add called on an unattached node");
        }
        ((fi3) value).add(node);


    }

    /**
     * Every index returns the same ty0 built by the kind 24 constructor.
     */
    @Override
    public qy0 get(int index) {
        return (ty0) value;
    }

    /**
     * Animates from the start value toward a target with the start's magnitude and the velocity's
     * sign: start -40 with velocity 200 targets 40, velocity -200 targets -40, and velocity 0
     * targets 0.
     */
    @Override
    public Object h(y83 scope, Float initialValue, Float initialVelocity, l61 onFrame, ug3 continuation) {
        float start = initialValue.floatValue();
        float velocity = initialVelocity.floatValue();
        ae animation = ha4.a(0.0f, velocity, 28);
        float distance = Math.abs(start);
        Object result = g62.c(scope, Math.signum(velocity) * distance, start, animation, (si3) value, onFrame, continuation);
        // A suspended call returns the suspension marker unchanged so the caller suspends; any
        // finished result is cast to wd.
        if (result == bb0.COROUTINE_SUSPENDED) {
            return result;
        }
        return (wd) result;
    }

    /**
     * A null view makes this a no-op; input_method is the system service name for
     * InputMethodManager.
     */
    public void hideKeyboard() {
        View view = (View) value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestInputFocus() {
        View view = (View) value;
        if (view != null) {
            View focused;
            // A view in edit mode or acting as a text editor takes focus itself; otherwise the
            // view already focused in its window is used, falling back to the content root when
            // nothing is focused.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The n1 task is posted rather than run now, and only when the chosen view's window
            // has focus.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new n1(focused, 22));
            }
        }
    }


    /**
     * Appends a kind 3 instruction with cc in field c, leaving field b open, and raises prog.d to
     * at least cc + 1, so cc 5 with d 2 makes d 6.
     */
    public nv addCharCheck(int cc) {
        nv re = allocate(3);
        int index = re.a;
        re.b = index << 1;
        i10 prog = (i10) this.value;
        ((oi1[]) prog.e)[index].c = cc;
        if (prog.d < cc + 1) {
            prog.d = cc + 1;
        }
        return re;
    }

    /**
     * Appends a kind 8 class instruction, then narrows its kind for three recognised shapes;
     * ranges are stored by reference, so the static arrays passed by compileNode are shared with
     * the program.
     */
    public nv addCharClass(int cls, int[] ranges) {
        nv re = allocate(8);
        i10 prog = (i10) this.value;
        int ind = re.a;
        oi1 inst = ((oi1[]) prog.e)[ind];
        inst.d = ranges;

        // case folding only applies to a single rune that has a fold
        int cof = (cls & 1);
        if (ranges.length != 1 || n72.H(ranges[0]) == ranges[0]) {
            cof = 0;
        }

        // For ranges {x} with fold flag set, cof stays 1 only when n72.H(x) differs from x, and
        // the instruction stays kind 8.
        inst.c = cof;
        re.b = (ind << 1);
        // Kind 9 covers one rune without folding, whether passed as {x} or as a pair {x, x}.
        if (((cof & 1) == 0 && ranges.length == 1) ||
                (ranges.length == 2 && ranges[0] == ranges[1])) {
            inst.a = 9;
        } else if (ranges.length == 2 && ranges[0] == 0 && ranges[1] == 1114111) {
            inst.a = 10;
        } else if (ranges.length == 4 && ranges[0] == 0 && ranges[1] == 9 && ranges[2] == 11 && ranges[3] == 1114111) {
            inst.a = 11;
        }

        return re;
    }

    /**
     * Appends a kind 4 instruction holding one flag from compileNode cases 6 to 11, leaving field
     * b open.
     */
    public nv addOpcode(int opcode) {
        nv re = allocate(4);
        i10 prog = (i10) this.value;
        ((oi1[]) prog.e)[re.a].c = opcode;
        re.b = (re.a << 1);

        return re;
    }

    /**
     * A kind 7 instruction with no fields set and field b left open.
     */
    public nv addEmpty() {
        nv re = allocate(7);
        re.b = (re.a << 1);
        return re;
    }

    /**
     * Appends a kind 1 two-way node: with back set the body start goes in field c and field b is
     * left open, otherwise in field b with field c open; the body's open exit and the new node's
     * index are then given to prog.k.
     */
    public nv addGroupRef(nv node, boolean back) {
        nv re = allocate(1);
        i10 prog = (i10) this.value;

        if (back) {
            ((oi1[]) prog.e)[re.a].c = node.a;
            re.b = (re.a << 1);

        } else {
            ((oi1[]) prog.e)[re.a].b = node.a;
            re.b = (re.a << 1) | 1;
        }
        prog.k(node.b, re.a);
        return re;
    }

    /**
     * Either side starting at 0 makes the whole chain a no-match fragment; otherwise the first
     * fragment's open exit and the second's start are given to k, and the result enters at r1 and
     * leaves through r2's open exit.
     */
    public nv concatNodes(nv r1, nv r2) {
        if (r1.a == 0 || r2.a == 0) {
            return new nv(0, 0);
        }

        ((i10) this.value).k(r1.b, r2.a);
        return new nv(r1.a, r2.b);
    }


    @Override
    public String toString() {
        // Only kind 8 delegates to its set; every other kind uses Object's default text.
        switch (kind) {
            case 8:
                return ((fi3) value).toString();
        }
        return super.toString();
    }

    /**
     * The parameter is the instruction kind, not this holder's kind; the instruction is placed at
     * index prog.b and the count advanced.
     */
    public nv allocate(int kind) {

        i10 prog = (i10) this.value;

        int count = prog.b;
        oi1[] insts = (oi1[]) prog.e;
        // The array doubles only when full, so the first 10 instructions fit, the 11th grows it to
        // 20, and the 21st to 40.
        if (count >= insts.length) {
            prog.e = (oi1[]) Arrays.copyOf(insts, insts.length * 2);

        }
        oi1[] grown = (oi1[]) prog.e;
        int setIdx = prog.b;

        oi1 inst = new oi1();
        inst.a = kind;
        grown[setIdx] = inst;
        prog.b = setIdx + 1;

        // The open exit starts at 0; each add method sets it after allocating.
        return new nv(setIdx, 0);


    }

    /**
     * Hands the stream out once and clears value, so a second call returns null and the caller
     * holds the only reference.
     */
    public InputStream takeStream() {
        InputStream result = (InputStream) value;
        value = null;
        return result;
    }

    /**
     * Tag calls with wire types 3 and 4, the start-group and end-group types of the protocol
     * buffer encoding, bracket the message under one field number.
     */
    public void writeGroupedMessage(int fieldNumber, Object message, k83 codec) throws IOException {
        o0 messageLite = (o0) message;
        m10 output = (m10) this.value;
        output.B(fieldNumber, 3);
        // output.a is this holder, set by the m10 constructor, so the codec writes its fields back
        // through it.
        codec.h(messageLite, output.a);
        output.B(fieldNumber, 4);

    }

    /**
     * Leaves, where p() is true, are pushed onto a stack kept in size order, and any other e23
     * rope is split into its two halves recursively, so only leaves are ever pushed directly.
     */
    public void pushByteString(gv gv1) {
        if (gv1.p()) {
            int length = gv1.size();
            int idx = Arrays.binarySearch(e23.o, length);
            if (idx < 0) {
                // When the length is absent, binarySearch returns -(insertion point) - 1, and
                // these two steps give insertion point - 1; for example -5 becomes 3, the index
                // just below the insertion point.
                idx++;
                idx = -idx - 1;
            }
            int roundedUpLength = e23.w(idx + 1);
            ArrayDeque stack = (ArrayDeque) this.value;
            // An empty stack, or a top entry at least as long as the rounded bound, takes the leaf
            // as is; otherwise short entries are merged into it before pushing.
            if (!stack.isEmpty() && ((gv) stack.peek()).size() < roundedUpLength) {

                int minLength = e23.w(idx);
                gv roundedUpNode = (gv) stack.pop();
                // Entries shorter than the lower bound are popped and placed on the left of the
                // accumulated node, keeping the byte order of the original pieces.
                while (!stack.isEmpty() && ((gv) stack.peek()).size() < minLength) {
                    gv newNode = (gv) stack.pop();
                    roundedUpNode = new e23(newNode, roundedUpNode);
                }
                e23 rope = new e23(roundedUpNode, gv1);
                while (!stack.isEmpty()) {
                    // The bound is recomputed from the combined rope's length in field d, so
                    // merging continues while the next entry is still shorter than that bound.
                    int idx3 = Arrays.binarySearch(e23.o, rope.d);
                    if (idx3 < 0) {
                        idx3++;
                        idx3 = -idx3 - 1;
                    }
                    int minLength2 = e23.w(idx3 + 1);

                    if (((gv) stack.peek()).size() >= minLength2) {
                        break;
                    }

                    gv newNode2 = (gv) stack.pop();
                    rope = new e23(newNode2, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(gv1);
            return;
        }
        // A non-leaf that is not an e23 cannot be split, so it is rejected.
        if (!(gv1 instanceof e23)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + gv1.getClass());
        }
        e23 rope = (e23) gv1;
        pushByteString(rope.e);
        pushByteString(rope.f);
    }

    /**
     * The stored record holds one of three shapes chosen by ordinal: 0 decodes as a missing
     * document, 1 as a found document with fields, and 2 as an unknown document, which always gets
     * f of 2 and empty data; 0 and 1 set f to 2 only when the record has committed mutations.
     */
    public k82 decodeMaybeDocument(y22 document) {
        zz1 serializer = (zz1) this.value;
        int type = hq2.t(document.y());
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    ll1.z("Unknown MaybeDocument %s", document);
                    // throw null raises NullPointerException if ll1.z returns normally, so an
                    // unknown shape never falls through.
                    throw null;
                }
                y04 unknownDocument = document.B();
                il0 key = serializer.t(unknownDocument.w());
                yh3 version = zz1.x(unknownDocument.x());
                k82 result = new k82(key);
                result.c = version;
                result.b = 4;
                result.e = new id2();
                result.f = 2;
                return result;
            }
            dl0 foundDocument = document.x();
            boolean hasCommittedMutations = document.z();
            il0 key = serializer.t(foundDocument.y());
            yh3 version = zz1.x(foundDocument.z());
            Map fields = foundDocument.x();
            id2 data = new id2(t34.p(fields));
            k82 result = new k82(key);
            result.a(version, data);
            if (hasCommittedMutations) {
                result.f = 2;
            }
            return result;
        }
        eb2 noDocument = document.A();
        boolean hasCommittedMutations = document.z();
        k82 result = k82.i(serializer.t(noDocument.w()), zz1.x(noDocument.x()));
        if (hasCommittedMutations) {
            result.f = 2;
        }
        return result;
    }

    public u92 decodeMutationBatch(t94 batch) {
        int batchId = batch.z();
        zz1 serializer = (zz1) this.value;
        fw3 timestamp = batch.A();
        long seconds = timestamp.x();
        int nanos = timestamp.w();
        // gw3 takes nanos before seconds, the reverse of how they are read.
        gw3 localWriteTime = new gw3(nanos, seconds);
        int baseCount = batch.y();
        ArrayList baseMutations = new ArrayList<>(baseCount);
        for (int i = 0; i < baseCount; i++) {
            baseMutations.add(serializer.u(batch.x(i)));
        }
        int writeCount = batch.C();
        ArrayList mutations = new ArrayList<>(writeCount);
        // A write whose next entry is a transform is merged with it, so writes [set, transform,
        // patch] decode to two mutations; a transform at the very end is decoded on its own.
        for (int i = 0; i < batch.C(); i++) {
            r94 write = batch.B(i);
            int next = i + 1;
            // a following transform write is folded into the preceding write
            if (next < batch.C() && batch.B(next).I()) {
                ll1.F(batch.B(i).J(), "TransformMutation should be preceded by a patch or set mutation");
                s71 builder = r94.M(write);
                // Every transform of the following write is appended to a copy of the current
                // write, and that copy is decoded as a single mutation.
                for (xl0 transform : (Iterable<xl0>) batch.B(next).C().u()) {
                    builder.d();
                    r94.u((r94) builder.b, transform);
                }
                mutations.add(serializer.u((r94) builder.b()));
                // Setting i to next makes the loop's increment step past the consumed transform.
                i = next;
            } else {
                mutations.add(serializer.u(write));
            }
        }
        return new u92(batchId, localWriteTime, baseMutations, mutations);
    }

    /**
     * Decodes the target shape chosen by ordinal, 0 for a structured query, 1 for a
     * single-document target and 2 for a pipeline, then wraps it with the stored id, sequence
     * number, versions and resume token.
     */
    public oq3 decodeTargetData(gq3 target) {
        int targetId = target.J();
        zz1 serializer = (zz1) this.value;
        yh3 snapshotVersion = zz1.x(target.I());
        yh3 lastLimboFreeSnapshotVersion = zz1.x(target.D());
        gv resumeToken = target.H();
        long sequenceNumber = target.E();
        int ordinal = target.K().ordinal();
        a52 decodedTarget;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ll1.z("Unknown targetType %d", target.K());
                    throw null;
                }
                bq3 pipelineTarget = target.F();
                // Only type 1 passes; the message names the type, STRUCTURED_PIPELINE for 1,
                // PIPELINETYPE_NOT_SET for 2 and null otherwise, and is built even when the check
                // passes.
                boolean structured = pipelineTarget.v() == 1;
                int pipelineType = pipelineTarget.v();
                ll1.F(structured, "Unknown pipeline_type in PipelineQueryTarget: "
                        .concat(pipelineType != 1 ? pipelineType != 2 ? "null" : "PIPELINETYPE_NOT_SET" : "STRUCTURED_PIPELINE"));
                en2 pipeline = pipelineTarget.w().v();
                ArrayList stages = new ArrayList<>();
                for (dn2 stage : (Iterable<dn2>) pipeline.v()) {
                    String name = stage.x();
                    List args = stage.w();
                    name.getClass();
                    // Stays -1 for unlisted names, which reaches the default branch and returns
                    // null for the whole target.
                    int stageType = -1;
                    switch (name) {
                        case "collection":
                            stageType = 0;
                            break;
                        case "collection_group":
                            stageType = 1;
                            break;
                        case "sort":
                            stageType = 2;
                            break;
                        case "limit":
                            stageType = 3;
                            break;
                        case "where":
                            stageType = 4;
                            break;
                        case "documents":
                            stageType = 5;
                            break;
                        default:
                            break;
                    }
                    // One options instance is shared by every decoded stage.
                    mk1 options = mk1.a;
                    vi3 decodedStage;
                    switch (stageType) {
                        case 0: {
                            ll1.F(args.size() >= 1 && ((k34) args.get(0)).T() == 8,
                                    "Invalid 'collection' stage: missing or invalid arguments");
                            c03 path = c03.n(((k34) args.get(0)).Q());
                            decodedStage = new r10(path, serializer, options);
                            break;
                        }
                        case 1: {
                            ll1.F(args.size() >= 1 && ((k34) args.get(0)).T() == 6,
                                    "Invalid 'collection_group' stage: missing or invalid arguments");
                            String collectionId = ((k34) args.get(0)).R();
                            decodedStage = new o10(collectionId, options);
                            break;
                        }
                        case 2: {
                            ll1.F(args.size() > 0, "Invalid 'sort' stage: missing arguments");
                            ArrayList orderings = new ArrayList<>();
                            // Each argument must be a map holding exactly one expression and one
                            // direction; duplicates or missing keys fail their checks, and a
                            // direction other than ascending or descending reports and returns
                            // null.
                            for (k34 arg : (List<k34>) args) {
                                ll1.F(arg.T() == 11, "Invalid proto_value type for Ordering, expected map_value.");
                                pt0 expression = null;
                                wg2 direction = null;
                                for (Map.Entry entry : (Set<Map.Entry>) arg.P().w().entrySet()) {
                                    String key = (String) entry.getKey();
                                    k34 fieldValue = (k34) entry.getValue();
                                    if (key.equals("expression")) {
                                        ll1.F(expression == null, "Duplicate 'expression' field in Ordering proto.");
                                        expression = zz1.r(fieldValue);
                                    } else if (key.equals("direction")) {
                                        ll1.F(direction == null, "Duplicate 'direction' field in Ordering proto.");
                                        ll1.F(fieldValue.T() == 6,
                                                "Invalid type for 'direction' field in Ordering proto, expected string_value.");
                                        String directionName = fieldValue.R();
                                        if (directionName.equals("ascending")) {
                                            direction = wg2.ASCENDING;
                                        } else {
                                            if (!directionName.equals("descending")) {
                                                iv2.n(hq2.s("Invalid string value '", directionName,
                                                        "' for 'direction' field in Ordering proto."));
                                                return null;
                                            }
                                            direction = wg2.DESCENDING;
                                        }
                                    }
                                }
                                ll1.F(expression != null, "Missing 'expression' field in Ordering proto.");
                                ll1.F(direction != null, "Missing 'direction' field in Ordering proto.");
                                orderings.add(new xg2(expression, direction));
                            }
                            decodedStage = new ei3((xg2[]) orderings.toArray(new xg2[0]), options);
                            break;
                        }
                        case 3: {
                            ll1.F(args.size() >= 1 && ((k34) args.get(0)).T() == 3,
                                    "Invalid 'limit' stage: missing or invalid arguments");
                            // The long argument is narrowed to int, so values outside the int
                            // range wrap.
                            int limit = (int) ((k34) args.get(0)).O();
                            decodedStage = new ku1(limit, options);
                            break;
                        }
                        case 4: {
                            ll1.F(args.size() >= 1, "Invalid 'where' stage: missing or invalid arguments");
                            pt0 condition = zz1.r((k34) args.get(0));
                            decodedStage = new s64(condition, options);
                            break;
                        }
                        case 5: {
                            ArrayList paths = new ArrayList<>();
                            // Every argument must be a reference value; an empty argument list
                            // gives a stage with no paths.
                            for (k34 arg : (List<k34>) args) {
                                ll1.F(arg.T() == 8,
                                        "Invalid argument type for 'documents' stage: expected reference_value");
                                paths.add(c03.n(arg.Q()));
                            }
                            c03[] documentPaths = (c03[]) paths.toArray(new c03[0]);
                            decodedStage = new bm0(documentPaths, options);
                            break;
                        }
                        default:
                            iv2.n("Unsupported stage type: ".concat(name));
                            return null;
                    }
                    stages.add(decodedStage);
                }
                // The pipeline context takes the serializer's b field and the fixed code 19.
                ke0 serializerOwner = (ke0) serializer.b;
                k02 stageContext = new k02(serializerOwner, 19);
                ex2 decodedPipeline = new ex2(serializer, stageContext, stages, null);
                decodedTarget = new pq3(decodedPipeline);
            } else {
                zp3 documentsTarget = target.C();
                int count = documentsTarget.w();
                // A document target must name exactly one document; other counts fail this check.
                ll1.F(count == 1, "DocumentsTarget contained other than 1 document %d", count);
                c03 documentName = zz1.w(documentsTarget.v());
                // A document name of exactly four segments maps to c03.b, otherwise zz1.J derives
                // the path, the same rule the query branch applies to its parent.
                fq3 query = jv2.a(documentName.a.size() == 4 ? c03.b : zz1.J(documentName)).i();
                decodedTarget = new qq3(query);
            }
        } else {
            dq3 queryTarget = target.G();
            String parent = queryTarget.w();
            en3 structuredQuery = queryTarget.x();
            c03 parentName = zz1.w(parent);
            c03 path;
            if (parentName.a.size() == 4) {
                path = c03.b;
            } else {
                path = zz1.J(parentName);
            }
            int fromCount = structuredQuery.C();
            String collectionGroup;
            // At most one from entry is allowed; when v() is true it names a collection group,
            // otherwise its id is appended to the parent path.
            if (fromCount > 0) {
                ll1.F(fromCount == 1, "StructuredQuery.from with more than one collection is not supported.");
                lm3 from = structuredQuery.B();
                if (from.v()) {
                    collectionGroup = from.w();
                } else {
                    path = (c03) path.c(from.w());
                    collectionGroup = null;
                }
            } else {
                collectionGroup = null;
            }
            List filters;
            filtersBlock: {
                // The loop scans sub-filters until it finds a nested a70 or runs out; only a full
                // scan with e() true stores the sub-filter list, and every other exit falls
                // through to a singleton list of the whole filter.
                if (structuredQuery.L()) {
                    fw0 filter = zz1.s(structuredQuery.H());
                    // a flat conjunction is stored as its list of sub-filters
                    if (filter instanceof a70) {
                        a70 composite = (a70) filter;
                        ArrayList subFilters = composite.a;
                        int size = subFilters.size();
                        int index = 0;
                        Object subFilter;
                        do {
                            if (index >= size) {
                                if (composite.e()) {
                                    filters = Collections.unmodifiableList(subFilters);
                                    break filtersBlock;
                                }
                                break;
                            }
                            subFilter = subFilters.get(index);
                            index++;
                        } while (!((fw0) subFilter instanceof a70));
                    }
                    filters = Collections.singletonList(filter);
                } else {
                    filters = Collections.EMPTY_LIST;
                }
            }
            int orderByCount = structuredQuery.F();
            List orderBys;
            if (orderByCount > 0) {
                ArrayList orderList = new ArrayList<>(orderByCount);
                orderBys = orderList;
                for (int i = 0; i < orderByCount; i++) {
                    zm3 order = structuredQuery.E(i);
                    zu0 fieldPath = zu0.m(order.w().v());
                    int directionOrdinal = order.v().ordinal();
                    int direction;
                    // Ordinal 1 maps to 1 and ordinal 2 to 2; any other ordinal, 0 included,
                    // fails.
                    if (directionOrdinal != 1) {
                        if (directionOrdinal != 2) {
                            ll1.z("Unrecognized direction %d", order.v());
                            throw null;
                        }
                        direction = 2;
                    } else {
                        direction = 1;
                    }
                    orderList.add(new ug2(direction, fieldPath));
                }
            } else {
                orderBys = Collections.EMPTY_LIST;
            }
            // -1 stands for no limit when the query has none.
            long limit = structuredQuery.J() ? structuredQuery.D().v() : -1L;
            ps startAt;
            if (structuredQuery.K()) {
                List values = structuredQuery.G().a();
                boolean before = structuredQuery.G().v();
                startAt = new ps(values, before);
            } else {
                startAt = null;
            }
            ps endAt;
            if (structuredQuery.I()) {
                List values = structuredQuery.A().a();
                // The end bound inverts the stored before flag while the start bound uses it as
                // is.
                boolean before = !structuredQuery.A().v();
                endAt = new ps(values, before);
            } else {
                endAt = null;
            }
            fq3 query = new fq3(path, collectionGroup, filters, orderBys, limit, startAt, endAt);
            decodedTarget = new qq3(query);
        }
        // Every decoded target gets LISTEN whatever purpose it was stored with.
        qv2 purpose = qv2.LISTEN;
        return new oq3(decodedTarget, targetId, sequenceNumber, purpose, snapshotVersion, lastLimboFreeSnapshotVersion, resumeToken, null);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // declared RuntimeException return lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }

}
