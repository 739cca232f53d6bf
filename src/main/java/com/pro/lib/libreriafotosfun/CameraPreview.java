/*
 * Shows a live camera preview on a SurfaceView by registering itself as the callback of its own
 * surface holder. The Camera passed to the constructor is never opened or released here. The view
 * only stops, attaches and restarts that camera's preview as the surface is created and changed.
 * On each change it also switches to auto focus when the camera supports it, and asks for one
 * focus pass. Each camera step sits in its own try block, so a failure is logged through
 * reportError and the next step still runs.
 */
package com.pro.lib.libreriafotosfun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

    @SuppressLint("ViewConstructor")
    public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

        private Camera camera = null;
        private SurfaceHolder surfaceHolder = null;

        /**
         * Logs under the CameraPreview tag with the given label appended, so each catch block can
         * be told apart in the log.
         */
        public void reportError(String errorMessage) {
            Log.e("CameraPreview", "Error en " + errorMessage);
        }

        public CameraPreview(Context context, Camera camera) {
            super(context);
            this.camera = camera;

            try {
                if (surfaceHolder!=null) {

                    surfaceHolder.removeCallback(this);
                    surfaceHolder = null;
                }

                surfaceHolder = getHolder();
                surfaceHolder.addCallback(this);
                // Camera previews needed the push-buffer surface type on older platform versions.
                // Newer versions set the type themselves and ignore this call.
                surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            }
            catch (Throwable t2) {
                reportError("onCreated CameraPreview");
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {

            // Stopping first lets the preview be attached again even if it was already running. A
            // failure here is logged on its own, so the attach below is still tried.
            try {
                if (camera != null) {
                    camera.stopPreview();
                }
                
            } catch (Throwable t) {
                reportError("surfaceCreated CameraPreview 1");
            }

            try {
                if (camera != null) {
                    camera.setPreviewDisplay(holder);
                    camera.startPreview();

                }
            } catch (Throwable t) {
                reportError("surfaceCreated CameraPreview 2");
            }
        }
        
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            try {

                if (camera!=null) {
                    // empty. Take care of releasing the Camera preview in your activity.
                }
            } catch (Throwable t) {
                reportError("surfaceDestroyed CameraPreview");
            }

        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
            // If your preview can change or rotate, take care of those events here.
            // Make sure to stop the preview before resizing or reformatting it.
            
            try{
                // If this check throws, the error is logged and the method still goes on to stop
                // and restart the preview.
                if (surfaceHolder.getSurface() == null){
                  // preview surface does not exist
                  return;
                }
            }
            catch (Throwable t) {
                reportError("surfaceChanged 1 CameraPreview");
            }
            

            // stop preview before making changes
            try {
                if (camera!=null){
                    camera.stopPreview();
                }
            } catch (Throwable t) { // tried to stop a non-existent preview
                reportError("surfaceChanged 2 CameraPreview");
              }
            
            // start preview with new settings
            try {
                if (camera!=null){
            	  
                	  // Auto focus is set only when the camera lists it among its supported modes.
                	  // Fixed-focus cameras keep their own mode, so setParameters is not handed a
                	  // value they reject.
                	  Camera.Parameters parameters = camera.getParameters();
                  
                      if (parameters.getSupportedFocusModes() != null &&
                      parameters.getSupportedFocusModes().contains(
                              Camera.Parameters.FOCUS_MODE_AUTO)) {
                      parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);}
                      
                      camera.setParameters(parameters);
          
                      camera.setPreviewDisplay(surfaceHolder);
                      camera.startPreview();
                      // autoFocus needs a running preview, so it comes after startPreview. The
                      // null callback asks for one focus pass without being told when it ends.
                      camera.autoFocus(null);
                }
                
            } catch (Throwable t) {
              reportError("surfaceChanged 4 CameraPreview");
            }

        }

    }
