/*
 * Stores knot schemes and their numbered steps in a local SQLite database and reads them back as
 * app objects and strings. The database is built on first open by onCreate, which creates the
 * tables and fills them from KnotData. The read methods open the database for each call, query it
 * and close it again. loadSchemes and getScheme turn schemes rows into CategoryItem objects, while
 * countSteps, getFrames and getDescription read the steps table for one scheme. loadBitmap
 * resolves an image name through the three path helpers, trying a file under basePath first and
 * then two asset folders.
 */
package app.dalleren.howtotie;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

// Database helper holding the knot schemes and their steps.
public class KnotDatabaseHelper extends SQLiteOpenHelper {
	/**
	 * Needed by the SQLiteOpenHelper constructor and, later, by loadBitmap to reach the app's
	 * AssetManager.
	 */
	Context context;
	/**
	 * Root folder for images stored on disk; while it stays null, getSchemeFilePath returns null
	 * and loadBitmap goes straight to the assets.
	 */
	String basePath=null;

	public KnotDatabaseHelper(Context context) { 
		// Opens a database file named sdb at schema version 1 with the default cursor factory, so
		// onCreate runs only when that file does not yet exist.
		super(context, "sdb", null, 1);
		this.context = context;
	}

    /**
     * Stores the favorite flag for one scheme; loadSchemes with type -1 later returns only rows
     * whose flag equals 1.
     */
    public void setFavorite(final String knot_id, int favorite) {
        try {
            final SQLiteDatabase db = this.getWritableDatabase();
            // Bound arguments keep knot_id out of the SQL text; an id that matches no row changes
            // nothing and raises no error.
            db.execSQL("UPDATE schemes SET favorite=? WHERE scheme_int=?;", new String[]{ String.valueOf(favorite), knot_id });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns how many distinct steps a scheme has, or -1 when it has none or the query fails.
     */
    public int countSteps(final String knot_id) {

        int nSteps = -1;

        try {
            final SQLiteDatabase db = this.getReadableDatabase();
            // Grouping by step_int yields one row per distinct step, so the row count, not the
            // count(*) value, is the number of steps; two rows sharing step_int 3 still count as
            // one step.
            final Cursor cursor = db.rawQuery("select count(*) from steps where scheme_int=? group by step_int", new String[]{knot_id});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    // Only a non-empty result replaces the -1 default, so a scheme with no step
                    // rows reports -1 rather than 0.
                    if (cursor.getCount() > 0) {
                        nSteps = cursor.getCount();
                    }
                }
                cursor.close();
            }
            db.close();
        } catch (Exception e) {

        }
        return nSteps;
    }


    /**
     * Returns the frame names of one step as a list, which stays empty when the step is missing or
     * reading fails.
     */
    public ArrayList<String> getFrames(final String knot_id, int step) {
        ArrayList<String> frames = new ArrayList<String>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = this.getReadableDatabase();
            cursor = db.query("steps", null, " scheme_int=? AND step_int=?", new String[]{knot_id, String.valueOf(step)}, null, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    // The frames column holds comma-separated names, so "a,b,c" becomes three list
                    // entries; only the first matching row is read.
                    String sFrames = cursor.getString(cursor.getColumnIndex("frames"));
                    Collections.addAll(frames, sFrames.split(","));
                }
                cursor.close();
                // Clearing the reference after closing stops the finally block from closing the
                // cursor a second time.
                cursor = null;

            }
        } catch (Exception e) {
            // A failure partway through leaves no partial list for the caller.
            frames.clear();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return frames;
    }


    /**
     * Picks the step text in the requested language, using the base Descr column when no matching
     * column exists.
     */
    public String getDescription(final String knot_id, int step, final String lang) {
        String sDescr = null;
        try {
            final SQLiteDatabase db = this.getReadableDatabase();
            final Cursor cursor = db.query("steps", null, " scheme_int=? AND step_int=?", new String[]{knot_id, String.valueOf(step)}, null, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    String col_name = "Descr";
                    if (lang != null) {
                        // For lang "ru" this asks for Descr_ru; a code with no such column, such
                        // as "fr", makes getColumnIndex return -1 below.
                        col_name += ("_"+lang);
                    }
                    int iDescr = cursor.getColumnIndex(col_name);
                    // The -1 from an unknown column switches to the plain Descr column, and a null
                    // lang already asked for Descr.
                    if (iDescr == -1) {
                        iDescr = cursor.getColumnIndex("Descr");
                    }
                    sDescr = cursor.getString(iDescr);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception e) {
            // Any failure, including a missing row being read, yields null so callers must check
            // for it.
            sDescr = null;
        }
        return sDescr;
    }


    /**
     * Appends matching schemes to the caller's list without clearing it; type -1 selects favorites
     * of every type, sorted by type then name.
     */
    public boolean loadSchemes(final ArrayList<CategoryItem> items, int type) {
        boolean result = true;
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = this.getReadableDatabase();
            if (type == -1) {
                cursor = db.query("schemes", null, " favorite=1 ", null, null, null, " type ASC,Name ASC", null);
            } else {
                // For a real type, favorites with flag 1 sort before the others and ties sort by
                // name.
                cursor = db.query("schemes", null, " type=? ", new String[]{ String.valueOf(type) }, null, null, " favorite DESC,Name ASC", null);
            }
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        // The column order here must match the CategoryItem constructor, which
                        // getScheme repeats field for field.
                        items.add(new CategoryItem(
                                cursor.getString(cursor.getColumnIndex("scheme_int")),
                                cursor.getInt(cursor.getColumnIndex("type")),
                                cursor.getInt(cursor.getColumnIndex("hide")),
                                cursor.getString(cursor.getColumnIndex("icoName")),
                                cursor.getString(cursor.getColumnIndex("Name")),
                                cursor.getString(cursor.getColumnIndex("shortDesc")),
                                cursor.getString(cursor.getColumnIndex("shortDesc_ru")),
                                cursor.getString(cursor.getColumnIndex("shortDesc_de")),
                                cursor.getString(cursor.getColumnIndex("videoID")),
                                cursor.getString(cursor.getColumnIndex("videoBeg")),
                                cursor.getString(cursor.getColumnIndex("videoEnd")),
                                cursor.getString(cursor.getColumnIndex("preview")),
                                cursor.getInt(cursor.getColumnIndex("favorite"))));
                    } while (cursor.moveToNext());
                }
                cursor.close();
                cursor = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Rows added before the failure stay in the list, so a false result can come with a
            // partly filled list.
            result = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return result;
    }


    /**
     * Returns the scheme with the given id, or null when none matches or the query fails.
     */
    public CategoryItem getScheme(final String scheme_id) {

        CategoryItem pItem = null;
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = this.getReadableDatabase();
            cursor = db.query("schemes", null, " scheme_int=? ", new String[]{ scheme_id }, null, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    pItem = new CategoryItem(
                            cursor.getString(cursor.getColumnIndex("scheme_int")),
                            cursor.getInt(cursor.getColumnIndex("type")),
                            cursor.getInt(cursor.getColumnIndex("hide")),
                            cursor.getString(cursor.getColumnIndex("icoName")),
                            cursor.getString(cursor.getColumnIndex("Name")),
                            cursor.getString(cursor.getColumnIndex("shortDesc")),
                            cursor.getString(cursor.getColumnIndex("shortDesc_ru")),
                            cursor.getString(cursor.getColumnIndex("shortDesc_de")),
                            cursor.getString(cursor.getColumnIndex("videoID")),
                            cursor.getString(cursor.getColumnIndex("videoBeg")),
                            cursor.getString(cursor.getColumnIndex("videoEnd")),
                            cursor.getString(cursor.getColumnIndex("preview")),
                            cursor.getInt(cursor.getColumnIndex("favorite")));
                }
                cursor.close();
                cursor = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            pItem = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return pItem;
    }



    /**
     * Builds an asset path inside the scheme's own folder; scheme "12" with image "knot" and the
     * thumbnail flag gives schemes/12/knot.png.
     */
    public String getSchemeAssetPath(final String scheme_int, final String sImageName, boolean bThumbnail) {
        String path = null;
        if (sImageName != null) {
            // Thumbnails get a .png suffix, while full images are expected to carry their
            // extension in the name already.
            String sImageExt = (bThumbnail) ? ".png" : "";
            path = String.format("schemes/%s/%s%s", scheme_int, sImageName, sImageExt);
        }
        return path;
    }

    /**
     * Same layout as the asset path but rooted at basePath on disk, and null when either basePath
     * or the image name is missing.
     */
    public String getSchemeFilePath(final String scheme_int, final String sImageName, boolean bThumbnail) {
        String path = null;
        if ((basePath != null) && (sImageName != null)) {
            String sImageExt = (bThumbnail) ? ".png" : "";
            path = String.format("%s/schemes/%s/%s%s", basePath, scheme_int, sImageName, sImageExt);
        }
        return path;
    }

    /**
     * Animation images share one folder for all schemes, so scheme_int does not enter this path.
     */
    public String getAnimationAssetPath(final String scheme_int, final String sImageName, boolean bThumbnail) {
        String path = null;
        if (sImageName != null) {
            String sImageExt = (bThumbnail) ? ".png" : "";
            path = String.format("animation/%s%s", sImageName, sImageExt);
        }
        return path;
    }


    // Looks for the image in the downloaded files first, then in the scheme assets, then in the animation assets.
    public Bitmap loadBitmap(final String scheme_int, final String sImageName, boolean bSmallSize) {

        Bitmap bitmap = null;
        // bSmallSize is passed on as the thumbnail flag, so it decides whether .png is appended in
        // every lookup.
        String sFilePath = getSchemeFilePath(scheme_int, sImageName, bSmallSize);
        if (sFilePath != null) {
            File file = new File(sFilePath);
            // The existence check avoids a decode attempt when no file has been placed on disk for
            // this image.
            if (file.exists()) {
                try {
                    bitmap = BitmapFactory.decodeFile(sFilePath);
                } catch (Exception e) {
                    bitmap = null;
                }
            }
        }

        if (bitmap == null) {
            InputStream istr = null;
            String assetPath;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // One 16 KB buffer is given to the decoder and reused by both asset attempts below.
            options.inTempStorage = new byte[16 * 1024];
            assetPath = getSchemeAssetPath(scheme_int, sImageName, bSmallSize);
            AssetManager assetManager = context.getAssets();
            try {
                // A missing asset throws here and is caught, which leaves bitmap null and lets the
                // animation folder be tried next.
                istr = assetManager.open(assetPath);
                bitmap = BitmapFactory.decodeStream(istr, null, options);
            } catch (Exception e) {
                bitmap = null;
                e.printStackTrace();
            } finally {
                if (istr != null) {
                    try {
                        istr.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (bitmap == null) {
                // Reached only when neither the disk file nor the scheme asset produced an image;
                // if this fails too, the method returns null.
                assetPath = getAnimationAssetPath(scheme_int, sImageName, bSmallSize);
                try {
                    istr = assetManager.open(assetPath);
                    bitmap = BitmapFactory.decodeStream(istr, null, options);
                } catch (Exception e) {
                    bitmap = null;
                    e.printStackTrace();
                } finally {
                    if (istr != null) {
                        try {
                            istr.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return bitmap;
    }



    @Override
    public void onCreate(SQLiteDatabase db) {
        // scheme_int is the primary key that the query methods look up and that steps rows point
        // back to.
        db.execSQL("CREATE TABLE schemes (" +
                "scheme_int integer primary key,code VARCHAR(50),hide int, type int, icoName VARCHAR(30), Name VARCHAR(100), " +
                "shortDesc TEXT,shortDesc_ru TEXT,shortDesc_de TEXT, videoID VARCHAR(20),videoBeg VARCHAR(10),videoEnd VARCHAR(10),preview TEXT, favorite int" +
                ");");

        // Each steps row belongs to one scheme by scheme_int and holds one step number with its
        // texts and frame list.
        db.execSQL("CREATE TABLE steps (" +
                "id integer primary key autoincrement,scheme_int int,step_int int, Descr TEXT, Descr_ru TEXT, Descr_de TEXT,frames VARCHAR(30) );");

        // The video and video_grp tables are created alongside the others, though none of the
        // methods shown here reads them.
        db.execSQL("CREATE TABLE video (id varchar(32), grp VARCHAR(32), type VARCHAR(16), stat int, length VARCHAR(16), img VARCHAR(32), name VARCHAR(50), likes int, ico VARCHAR(32), descr VARCHAR(50), f_has int );");
        db.execSQL("CREATE TABLE video_grp (id varchar(32), name_en VARCHAR(50), name_ru VARCHAR(50), f_has int );");

        try {
            // A failure while filling the data is only printed, so the tables still exist and
            // later queries see whatever rows were inserted.
            KnotData.populateKnotData(db);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty, so a higher version number passed to the constructor would keep the existing
     * tables and data unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
