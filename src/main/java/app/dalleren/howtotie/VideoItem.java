/*
 * Holds what the video list shows of one video: its id, name, length text, featured flag, the
 * asset file of its thumbnail and the thumbnail bitmap, which can be set later.
 */
package app.dalleren.howtotie;

import android.graphics.Bitmap;

/**
 * One video of the video list; thumbnail starts as given and is filled in later through
 * setThumbnail.
 */
class VideoItem
{
    /**
     * Private, unlike the other fields, so only the constructor sets the id and other classes read
     * it only through getVideoId.
     */
    private String videoId;
    String length;
    String name;
    boolean featured;
    String imageFile;

    Bitmap thumbnail;        // Might be null if not yet loaded

    public VideoItem(String videoId, String group, int views, String length, String name, boolean featured, String imageFile, Bitmap thumbnail)
    {
        this.videoId = videoId;
        this.length = length;
        this.name = name;
        this.featured = featured;
        this.imageFile = imageFile;
        this.thumbnail = thumbnail;
    }

    public Bitmap getThumbnail(){
        return thumbnail;
    }
    /**
     * Accepts null, which puts the item back in the not-loaded state that getThumbnail then
     * reports as null.
     */
    public void setThumbnail(Bitmap bitmap){
        this.thumbnail= bitmap;
    }
    public boolean isFeatured() { return featured; }
    public String getName(){return name;}
    public String getLength(){return length;}
    public String getVideoId(){return videoId;}
    /** The thumbnail's file under assets video/. */
    public String getImageFile(){return imageFile;}
}
