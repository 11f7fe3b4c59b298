package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Coroutine body that loads a notification's large icon into {@code result}. One class serves two
 * bodies, chosen by {@code kind}: 19 renders the goal logo URL in {@code data}, 20 renders the two
 * team crests of the list in {@code data} (home, then away) as one combined icon. The icon code is
 * ObfuscatedPolicy's; a load that fails leaves null.
 */
public final class ImageFetchBlock extends SuspendLambda2 implements BinaryAction {
    public final ValueHolder result;
    public final Context context;
    public final Object data;
    public final int kind;
    public int label;

    public ImageFetchBlock(ValueHolder result, Context context, Object data, q90 completion, int kind) {
        super(2, completion);
        this.result = result;
        this.context = context;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new ImageFetchBlock(this.result, this.context, this.data, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageFetchBlock) create(scope, (q90) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object bitmap;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure($result);
                this.label = 1;
                ObfuscatedPolicy icons = ObfuscatedPolicy.KIND_ONE;
                if (this.kind == 19) {
                    bitmap = icons.renderIcon(this.context, (String) this.data, this);
                } else {
                    // Only the first two crests are drawn; each may be blank, which leaves its
                    // tile empty.
                    List crests = (List) this.data;
                    bitmap = icons.renderCombinedIcon(this.context, (String) crests.get(0), (String) crests.get(1), this);
                }
                if (bitmap == SuspendMarker.COROUTINE_SUSPENDED) {
                    return bitmap;
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure($result);
                bitmap = $result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.result.value = bitmap;
        return Unit.INSTANCE;
    }
}
