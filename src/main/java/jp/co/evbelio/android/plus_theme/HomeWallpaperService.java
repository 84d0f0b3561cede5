/*
 * Supplies a wallpaper engine that only repaints on redraw requests, decoding a bundled bitmap
 * each time and scaling it into the canvas clip bounds.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Draws the theme's art over the whole wallpaper surface.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        // getClass() is the anonymous Engine, so the name resolves within this package; decoding
        // repeats on every redraw.
        var art = BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png"));
        var canvas = holder.lockCanvas();
        // A null source rect takes the whole bitmap, stretched to the clip bounds regardless of
        // aspect ratio.
        canvas.drawBitmap(art, null, canvas.getClipBounds(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
