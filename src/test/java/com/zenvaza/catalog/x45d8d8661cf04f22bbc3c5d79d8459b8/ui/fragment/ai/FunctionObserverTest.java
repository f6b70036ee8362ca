/*
 * Checks that FunctionObserver passes every value, null included, to its wrapped function, and
 * that wrappers of the same function match in a hash set while a wrapper of another function does
 * not.
 */
package com.zenvaza.catalog.x45d8d8661cf04f22bbc3c5d79d8459b8.ui.fragment.ai;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class FunctionObserverTest {
    @Test
    public void handsValuesOnAndMatchesFreshWrapperOfSameFunction() {
        List<Object> seen = new ArrayList<>();
        Function1<Object, Unit> f = v -> { seen.add(v); return Unit.INSTANCE; };
        FunctionObserver observer = new FunctionObserver(f);
        observer.onChanged("a");
        observer.onChanged(null);
        assertEquals(Arrays.asList("a", null), seen);
        Set<Object> stored = new HashSet<>(List.of(observer));
        // A HashSet lookup needs matching hashCode and equals, so both must follow the wrapped
        // function.
        assertTrue(stored.contains(new FunctionObserver(f)));
        assertFalse(stored.contains(new FunctionObserver(v -> Unit.INSTANCE)));
    }
}
