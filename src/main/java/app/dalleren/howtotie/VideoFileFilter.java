/*
 * Holds the fixed MIME prefix "video/"; accept returns false for every path.
 */
package app.dalleren.howtotie;

class VideoFileFilter {
    private String mimePrefix;

    public VideoFileFilter(VideoListActivity activity) {
        super();
        mimePrefix = "video/";
    }
 public boolean accept(String path) {

		return false;
	}


	public String getMimePrefix() {
		return mimePrefix;
	}

}
