/*
 * Groups five static entry points that forward their arguments unchanged to static methods of
 * Llu4e281 or lIiu4e28I and return the results. The two that call Llu4e281 declare
 * InterruptedException.
 */
package kotlinx.coroutines;

public final class ILL {
    public static final <T> T I1I(I1I.LlLI1.Iu4e28iL context,
            I1I.iIi1.ILil.llu4e28L1ii<? super L11u4e28, ? super I1I.LlLI1.Iu4e28L<? super T>, ? extends Object> block)
            throws InterruptedException {
        return Llu4e281.IL1Iii(context, block);
    }

    public static final iIu4e281LI IL1Iii(L11u4e28 scope, I1I.LlLI1.Iu4e28iL context, IIiu4e28u4e28I start,
            I1I.iIi1.ILil.llu4e28L1ii<? super L11u4e28, ? super I1I.LlLI1.Iu4e28L<? super I1I.lIiu4e28I>, ? extends Object> block) {
        return lIiu4e28I.IL1Iii(scope, context, start, block);
    }

    /**
     * Takes an untyped block plus an int and an Object, all passed as given to the matching
     * lIiu4e28I method.
     */
    public static iIu4e281LI ILil(L11u4e28 scope, I1I.LlLI1.Iu4e28iL context, IIiu4e28u4e28I start,
            I1I.iIi1.ILil.llu4e28L1ii block, int mask, Object marker) {
        return lIiu4e28I.ILil(scope, context, start, block, mask, marker);
    }

    public static final <T> Object Ilil(I1I.LlLI1.Iu4e28iL context,
            I1I.iIi1.ILil.llu4e28L1ii<? super L11u4e28, ? super I1I.LlLI1.Iu4e28L<? super T>, ? extends Object> block,
            I1I.LlLI1.Iu4e28L<? super T> continuation) {
        return lIiu4e28I.I1I(context, block, continuation);
    }

    /**
     * Like the first method, this one can throw InterruptedException, which comes from the
     * Llu4e281 call.
     */
    public static Object I丨L(I1I.LlLI1.Iu4e28iL context, I1I.iIi1.ILil.llu4e28L1ii block, int mask, Object marker)
            throws InterruptedException {
        return Llu4e281.ILil(context, block, mask, marker);
    }
}
