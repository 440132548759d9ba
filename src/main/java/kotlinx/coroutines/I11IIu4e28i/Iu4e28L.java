/*
 * Holds three static entry points that each pass their arguments unchanged to a static method of
 * another class in this package. Callers reach those implementations through this single class.
 */
package kotlinx.coroutines.I11IIu4e28i;

import I1I.iIi1.ILil.llu4e28L1ii;
import I1I.lIiu4e28I;

import kotlinx.coroutines.u4e28llu4e28I11I.iIi1;

public final class Iu4e28L {
    public static final <T> ILil_2<T> I1I(llu4e28L1ii<? super I1I_2<? super T>, ? super I1I.LlLI1.Iu4e28L<? super lIiu4e28I>, ? extends Object> block) {
        return lu4e28Li1LL.IL1Iii(block);
    }

    public static final <T> Object IL1Iii(I1I_2<? super T> channel, iIi1<? extends T> source,
            I1I.LlLI1.Iu4e28L<? super lIiu4e28I> continuation) {
        return iIu4e28LLL1.ILil(channel, source, continuation);
    }

    public static final void ILil(I1I_2<?> channel) {
        Iu4e28iL.IL1Iii(channel);
    }
}
