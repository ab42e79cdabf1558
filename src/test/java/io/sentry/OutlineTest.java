/*
 * Robolectric tests that call overloads of the statically imported helpers m, m$1 and m_2 with
 * Mockito mocks of Material components. Each test checks which framework call reaches the mock or
 * which value comes back. Every test builds its own objects, so no state is shared and the tests
 * can run in any order.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void autofill() {
        TextInputLayout layout = mock(TextInputLayout.class);
        ViewStructure structure = mock(ViewStructure.class);
        // The mock is not stubbed, so getAutofillId returns null, and assertSame only expects m to
        // pass that same null through.
        assertSame(layout.getAutofillId(), m(layout));
        m(layout, structure, 1);
        verify(layout).onProvideAutofillStructure(structure, 1);
        m$1(layout, structure, 2);
        verify(layout).onProvideAutofillVirtualStructure(structure, 2);
    }

    @Test
    public void snackbarInsets() {
        FrameLayout layout = mock(FrameLayout.class);
        // A real, empty WindowInsets is stubbed in so that assertSame checks identity rather than
        // comparing two nulls.
        WindowInsets insets = new WindowInsets.Builder().build();
        when(layout.getRootWindowInsets()).thenReturn(insets);
        assertSame(insets, m(layout));
    }

    @Test
    public void shadowColours() {
        BottomAppBar bar = mock(BottomAppBar.class);
        // The two colour values differ, so each verify can tell the ambient and spot setters
        // apart.
        m(bar, 0xff0000);
        verify(bar).setOutlineAmbientShadowColor(0xff0000);
        m$1(bar, 0x00ff00);
        verify(bar).setOutlineSpotShadowColor(0x00ff00);
    }

    @Test
    public void focusHighlight() {
        NavigationBarItemView view = mock(NavigationBarItemView.class);
        m(view, true);
        verify(view).setDefaultFocusHighlightEnabled(true);
    }

    @Test
    public void handwriting() {
        SearchBar bar = mock(SearchBar.class);
        Runnable callback = () -> {};
        m(bar, callback);
        verify(bar).setHandwritingDelegatorCallback(callback);
    }

    @Test
    public void frameworkObjects() {
        assertNotNull(m());
        // The two calls must give distinct objects, so m is expected to build a new instance each
        // time.
        assertNotSame(m(), m());
        assertNotNull(m_2());
    }
}
