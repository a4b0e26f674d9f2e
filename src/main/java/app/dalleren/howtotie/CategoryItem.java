package app.dalleren.howtotie;

import android.graphics.Bitmap;

/**
 * One row of the category list; thumbnail starts null and is filled in later through setThumbnail.
 */
class CategoryItem
{
     int sortOrder;
    private String id;
    String title;
    String name;
    int count;
    String description;
    String summary;
    String detail;
    String link;
    String alias;
    String slug;
    String tagList;
    String[] tags;
    int lockState;        // 1 means locked

    Bitmap thumbnail;        // Might be null if not yet loaded

    public CategoryItem(String id, int count, int sortOrder, String title, String name, String description, String summary, String detail, String link, String alias, String slug, String tagList, int lockState)
    {
        this.id = id;
        this.title=title;
        this.name=name;
        this.count=count;
        this.sortOrder = sortOrder;
        this.description = description;
        this.summary = summary;
        this.detail = detail;
        this.link = link;
        this.alias = alias;
        this.slug=slug;
        this.tagList=tagList;
        this.lockState = lockState;

        thumbnail = null;
        // tagList must not be null, or split throws NullPointerException. "knot,silk," gives
        // ["knot","silk"] because trailing empty entries are dropped.
        tags =tagList.split(",");
    }

 public Bitmap getThumbnail(){
     return thumbnail;
 }
    public void setThumbnail(Bitmap bitmap){
        this.thumbnail= bitmap;
    }
    public int getSortOrder() { return sortOrder; }
    public String getTitle(){return title;}
    public String getId(){return id;}
    public String getName(){return name;}
    public String[] getTags() {
        return tags;
    }

    public String getDescription(){return description;}
    public int getCount() {
        return count;
    }
    public String getLink(){return link;}

    /**
     * A null link and a zero-length link both count as no link.
     */
    public boolean hasLink(){return link != null && link.length()>0;}
    /**
     * Only lockState 1 counts as locked; every other value reads as unlocked.
     */
    public boolean isLocked() { return (lockState == 1); }
}
