/*
 * Handles a tap on a carousel thumbnail. It folds the position back into the activity's imageIds
 * and decodes that drawable into the large view. It then stores the index in the static
 * currentIndex, which the activity passes to setResult when it closes.
 */
package com.pro.lib.libreriagaleriacarrusel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AdapterView;

class CarouselItemClickListener implements AdapterView.OnItemClickListener {
    final CarouselBaseActivity activity;
   
    CarouselItemClickListener(CarouselBaseActivity myActivity){
        this.activity = myActivity;
    }
   
    @Override
	public void onItemClick(AdapterView parent, View view, int position, long id){
        try{
        int imageIndex = (position >= activity.imageIds.length)
                ? position % activity.imageIds.length
                : position;
        activity.imageView.destroyDrawingCache();
        // The old bitmap is dropped before the new one is decoded.
        try{activity.imageView.setImageBitmap(null);}catch(Throwable tt){}
        Bitmap mBitmap=BitmapFactory.decodeResource(activity.getResources(), activity.imageIds[imageIndex]);
        activity.imageView.setImageBitmap(mBitmap);
        // This runs last, so a failed decode leaves the previous index.
        CarouselBaseActivity.currentIndex=imageIndex;
       }catch(Throwable tt){}
    }
}
