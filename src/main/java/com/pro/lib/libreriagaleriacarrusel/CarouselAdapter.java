/*
 * Supplies thumbnail ImageViews to a Gallery that seems endless. getCount reports
 * Integer.MAX_VALUE, and every position is folded back onto the image array with modulo, so
 * scrolling keeps cycling through the same images. The height and width given to the constructor
 * fix each thumbnail's size.
 */
package com.pro.lib.libreriagaleriacarrusel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class CarouselAdapter extends BaseAdapter {
    private Context myContext;                           
    private Integer[] imageIDs;    
    private int height = 0;
    private int width = 0;
   
    public CarouselAdapter(Context c, Integer[] ids, int height, int width) {
        this.myContext = c;
        imageIDs = ids;
        this.height = height;
        this.width = width;
    }
             
	@Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }
   
    @Override
    public Object getItem(int position) {
        return (position >= imageIDs.length)
                ? Integer.valueOf(position % imageIDs.length)
                : position;
    }
 
    @Override
    public long getItemId(int position) {
        return (position >= imageIDs.length)
                ? (position % imageIDs.length)
                : position;
    }
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is built on every call, and convertView is not reused.
        ImageView thumb = new ImageView(myContext);
       try{
        // With five images, position 12 gives 12 % 5 = 2. If the array is empty the modulo throws,
        // and the catch returns the bare, unstyled ImageView.
        int id = (position >= imageIDs.length)
                ? position % imageIDs.length
                : position;
        thumb.setImageResource(imageIDs[id]);
        thumb.setLayoutParams(new Gallery.LayoutParams(width, height));
        thumb.setPadding(0,1,1,1);
        thumb.setScaleType(ImageView.ScaleType.FIT_XY);
        thumb.setBackgroundColor(0xFF0A2229);
       }catch(Throwable tt){}
        return thumb;
    }
}
