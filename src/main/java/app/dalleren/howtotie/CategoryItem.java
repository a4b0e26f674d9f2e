package app.dalleren.howtotie;

import android.graphics.Bitmap;

/**
 * One row of the category list; thumbnail starts null and is filled in later through setThumbnail.
 */
class CategoryItem
{
     int hide;
    private String id;
    String iconName;
    String name;
    int type;
    String description;
    String descriptionRu;
    String descriptionDe;
    String videoId;
    String videoBegin;
    String videoEnd;
    String previewList;
    String[] previews;
    int favorite;        // 1 means favourite

    Bitmap thumbnail;        // Might be null if not yet loaded

    public CategoryItem(String id, int type, int hide, String iconName, String name, String description, String descriptionRu, String descriptionDe, String videoId, String videoBegin, String videoEnd, String previewList, int favorite)
    {
        this.id = id;
        this.iconName=iconName;
        this.name=name;
        this.type=type;
        this.hide = hide;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.descriptionDe = descriptionDe;
        this.videoId = videoId;
        this.videoBegin = videoBegin;
        this.videoEnd=videoEnd;
        this.previewList=previewList;
        this.favorite = favorite;

        thumbnail = null;
        // previewList must not be null, or split throws NullPointerException. "knot,silk," gives
        // ["knot","silk"] because trailing empty entries are dropped.
        previews =previewList.split(",");
    }

 public Bitmap getThumbnail(){
     return thumbnail;
 }
    public void setThumbnail(Bitmap bitmap){
        this.thumbnail= bitmap;
    }
    public int getHide() { return hide; }
    public String getIconName(){return iconName;}
    public String getId(){return id;}
    public String getName(){return name;}
    public String[] getPreviews() {
        return previews;
    }

    public String getDescription(){return description;}
    public int getType() {
        return type;
    }
    public String getVideoId(){return videoId;}

    /**
     * A null video id and a zero-length one both count as no video.
     */
    public boolean hasVideo(){return videoId != null && videoId.length()>0;}
    /**
     * Only favorite 1 counts as a favourite; every other value reads as not one.
     */
    public boolean isFavorite() { return (favorite == 1); }
}
