/*
 * Checks that CameraPreview starts the camera preview once its surface exists, and that it
 * switches to auto focus only when the camera lists that mode. A custom SurfaceView shadow hands
 * out one holder with a real Surface. previewIn attaches a preview to an activity and fires
 * surfaceCreated on that holder by hand. Each test then emits a surface change and reads the
 * camera's state through ShadowCamera.
 */
package com.pro.lib.libreriafotosfun;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registering SurfaceViewOnScreen here makes every SurfaceView in these tests, CameraPreview among
 * them, use the holder below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraPreviewTest.SurfaceViewOnScreen.class)
public class CameraPreviewTest {

    /** Robolectric's holder has no Surface; on a screen the holder of a shown view has one. */
    @Implements(SurfaceView.class)
    public static class SurfaceViewOnScreen extends ShadowSurfaceView {
        /**
         * One holder per view: the code under test and the test both get this same instance, so
         * the callbacks that CameraPreview adds are the ones the test fires.
         */
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            private final Surface surface = new Surface(new SurfaceTexture(false));

            @Override
            public Surface getSurface() {
                return surface;
            }
        };

        /**
         * Replaces SurfaceView.getHolder, so that when CameraPreview asks for its holder it
         * receives the one that returns a Surface.
         */
        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }

        /**
         * Returns the same holder as getHolder, so callbacks registered through either path land
         * on one object.
         */
        @Override
        public FakeSurfaceHolder getFakeSurfaceHolder() {
            return holder;
        }
    }

    /**
     * The view is attached to a content view first; afterwards every registered callback gets
     * surfaceCreated, which is what starts the preview in the first test.
     */
    private static ShadowSurfaceView.FakeSurfaceHolder previewIn(Activity activity, Camera camera) {
        CameraPreview preview = new CameraPreview(activity, camera);
        FrameLayout layout = new FrameLayout(activity);
        layout.addView(preview);
        activity.setContentView(layout);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(preview)).getFakeSurfaceHolder();
        // Calls surfaceCreated directly on each callback, because nothing else fires it for this
        // holder in these tests.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return holder;
    }

    @Test
    public void startsThePreviewAndFocusesWhenAutoFocusIsListed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        // Lists fixed first and auto second, so the test shows that auto is picked when it is
        // listed at all, not because it comes first.
        shadowOf(parameters).setSupportedFocusModes(Camera.Parameters.FOCUS_MODE_FIXED, Camera.Parameters.FOCUS_MODE_AUTO);
        camera.setParameters(parameters);
        ShadowCamera shadowCamera = shadowOf(camera);

        ShadowSurfaceView.FakeSurfaceHolder holder = previewIn(activity, camera);
        assertTrue(shadowCamera.isPreviewing());
        // The preview display must be this exact holder, which proves CameraPreview used the
        // holder from getHolder.
        assertSame(holder, shadowCamera.getPreviewDisplay());

        // A 640 by 480 change with format 0 is when the focus mode is set and auto focus is
        // requested, while the preview keeps running.
        holder.emitSurfaceChanged(0, 640, 480);
        assertEquals(Camera.Parameters.FOCUS_MODE_AUTO, camera.getParameters().getFocusMode());
        assertTrue(shadowCamera.isPreviewing());
        assertTrue(shadowCamera.hasRequestedAutoFocus());
        camera.release();
    }

    @Test
    public void keepsTheFocusModeWhenAutoFocusIsNotListed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        // Only fixed is listed and it is set beforehand, so after the change the mode must still
        // be fixed, with the preview running.
        shadowOf(parameters).setSupportedFocusModes(Camera.Parameters.FOCUS_MODE_FIXED);
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_FIXED);
        camera.setParameters(parameters);

        previewIn(activity, camera).emitSurfaceChanged(0, 640, 480);
        assertEquals(Camera.Parameters.FOCUS_MODE_FIXED, camera.getParameters().getFocusMode());
        assertTrue(shadowOf(camera).isPreviewing());
        camera.release();
    }
}
