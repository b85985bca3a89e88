package com.rk.mitv.pojoclass;

/**
 * Wraps one int per gallery item. The constructor and setter store it unchecked, so any int,
 * including zero, is kept.
 */
public class PhotoGalleryPojoClass {
    int imageView;

    public int getImageView() {
        return imageView;
    }

    public void setImageView(int imageView) {
        this.imageView = imageView;
    }

    public PhotoGalleryPojoClass(int imageView) {
        this.imageView = imageView;
    }
}
