/*
 * Calls three overloads of Trace$$ExternalSyntheticApiModelOutline0.m under Robolectric and checks
 * the platform object each call leaves behind: an EditorInfo's content MIME types, a view's
 * keyboard navigation cluster flag, and a RemoteUserInfo's package name, pid and uid.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.session.MediaSessionManager;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void eachOutlineMakesItsPlatformCall() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        // Changing the array after the call lets the next two asserts show that the field holds
        // the caller's array itself, not a copy of it.
        mimeTypes[0] = "image/gif";
        assertSame(mimeTypes, editorInfo.contentMimeTypes);
        assertEquals("image/gif", editorInfo.contentMimeTypes[0]);

        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        Trace$$ExternalSyntheticApiModelOutline0.m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());

        // The asserts read the arguments back as package name, pid and uid, so swapping the two
        // ints would fail.
        MediaSessionManager.RemoteUserInfo user = Trace$$ExternalSyntheticApiModelOutline0.m("it.veldevan.app", 1234, 10057);
        assertEquals("it.veldevan.app", user.getPackageName());
        assertEquals(1234, user.getPid());
        assertEquals(10057, user.getUid());
    }
}
