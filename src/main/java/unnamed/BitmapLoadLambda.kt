/*
 * Turns the drawable held in a uq0 result into a bitmap and returns a new uq0 wrapping that
 * bitmap, as a two-argument suspend lambda written as a state machine. invoke builds a fresh
 * instance through create, which stores the scope, then runs invokeSuspend with w04.a. At label 0
 * the bitmap is either taken from a BitmapDrawable, when ci.c0 accepts its config, or drawn by
 * uc3.y from sizeOptions. The code then walks transformations and builds the result only once the
 * list is used up. Loop state is copied into the mutable fields before label becomes 1, and label
 * 1 reads it back.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class BitmapLoadLambda : lo3, z61 {
    /**
     * Saved copies of the loop's list, options, position and count, written just before label is
     * set to 1 and read back when resumed at label 1.
     */
    lateinit var items: List<*>
    lateinit var options: tg2
    var index: Int = 0
    var size = 0
    /**
     * 0 means first run and 1 means resumed after a transformation step; any other value logs and
     * returns null.
     */
    var label: Int = 0
    var scope: Any? = null

    val loader: br0
    val state: uq0
    val sizeOptions: tg2
    val transformations: List<*>
    val callbacks: es0
    val appContext: sf1

    /**
     * The arity of 2 passed to super matches invoke, which takes a scope and a completion.
     */
    constructor(loader: br0, state: uq0, sizeOptions: tg2, transformations: List<*>, callbacks: es0, appContext: sf1, completion: q90?) : super(2, completion) {
        this.loader = loader
        this.state = state
        this.sizeOptions = sizeOptions
        this.transformations = transformations
        this.callbacks = callbacks
        this.appContext = appContext
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ab0, p2 as q90) as BitmapLoadLambda).invokeSuspend(w04.a)
    }

    /**
     * Copies the captured values into a new instance tied to completion and stores value as scope,
     * so each invoke works on its own state.
     */
    override fun create(value: Any?, completion: q90): q90 {
        val lambda = BitmapLoadLambda(loader, state, sizeOptions, transformations, callbacks, appContext, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val source = state
        val total: Int
        val opts: tg2
        val list: List<*>
        val coroutineScope: ab0
        var maybeBitmap: Bitmap
        val idx: Int
        // On resume, the saved loop state is restored, result is taken as the bitmap from the
        // previous step, and the index moves one past the finished entry.
        if (label != 0) {
            if (label != 1) {
                Log2.f("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            total = size
            val done = index
            opts = options
            list = items
            coroutineScope = scope as ab0
            i52.w(result)
            maybeBitmap = result as Bitmap
            s8.t(coroutineScope.f())
            idx = done + 1
        } else {
            i52.w(result)
            coroutineScope = scope as ab0
            val sourceDrawable: Drawable = source.a
            opts = sizeOptions
            if (sourceDrawable is BitmapDrawable) {
                maybeBitmap = sourceDrawable.bitmap
                // A bitmap with no config is checked as if it were ARGB_8888.
                val config = maybeBitmap.config ?: Bitmap.Config.ARGB_8888
                // When ci.c0 rejects the config, the drawable is drawn again through uc3.y using
                // fields b, d, e and f of the options.
                if (!ci.c0(i.a, config)) {
                    maybeBitmap = uc3.y(sourceDrawable, opts.b, opts.d, opts.e, opts.f)
                }
            } else {
                maybeBitmap = uc3.y(sourceDrawable, opts.b, opts.d, opts.e, opts.f)
            }
            list = transformations
            total = list.size
            idx = 0
        }

        // Example: with an empty transformations list, total is 0, so idx 0 >= 0 and the result is
        // built at once from the bitmap.
        if (idx >= total) {
            val resources: Resources = appContext.a.getResources()
            val finalDrawable = BitmapDrawable(resources, maybeBitmap)
            return uq0(finalDrawable, source.b, source.c, source.d)
        }
        // A non-null entry goes to Failures.raise and null is returned, so only a null entry
        // reaches the save-and-throw path below.
        if (list[idx] != null) {
            Failures.raise()
            return null
        }
        val targetSize = opts.d
        // State is saved and label set to 1 before the throw, so a resume at label 1 would
        // continue from index idx.
        scope = coroutineScope
        items = list
        options = opts
        index = idx
        size = total
        this.label = 1
        // a missing transformation cannot be applied
        throw NullPointerException()
    }
}
