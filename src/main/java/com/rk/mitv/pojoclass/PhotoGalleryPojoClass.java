package com.rk.mitv.pojoclass;

/**
 * Wraps one drawable resource id per gallery item. The constructor and setter store it unchecked,
 * so any int, including zero, is kept.
 */
public class PhotoGalleryPojoClass {
    int imageResource;

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public PhotoGalleryPojoClass(int imageResource) {
        this.imageResource = imageResource;
    }
}
