/*
 * Renders VideoItem rows in two forms from a single layout. A featured item appears as a video
 * entry with name, length and a thumbnail, or the launcher icon when it has no thumbnail. Any
 * other item appears as a topic header that shows only its name inside the topic frame. Each
 * getView call inflates a new view and reads items, the same list the caller passed to the
 * superclass constructor.
 */
package app.dalleren.howtotie;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

class VideoAdapter extends ArrayAdapter<VideoItem> {


    List<VideoItem> items = null;
    private Context context;
    private int layoutResId;
    LayoutInflater inflater;

    public VideoAdapter(Context context, int layoutResId, List<VideoItem> items) {

        super(context, layoutResId, items);
        this.context = context;
        this.layoutResId = layoutResId;
        this.items = items;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TextView txtTitle;
        TextView txtTime;
        TextView txtTopic;
        ImageView imgIco;
        FrameLayout frameTopic;

        View view = inflater.inflate(layoutResId, parent, false);
        // Reads the caller's list by position; VideoListActivity passes its videos list here.
        VideoItem row = this.items.get(position);
        // Featured rows hide the topic frame and show name, length and image.
        if (row.isFeatured()) {

            frameTopic = view.findViewById(R.id.video_topic);
            frameTopic.setVisibility(View.GONE);

            txtTitle = view.findViewById(R.id.video_item_name);
            txtTitle.setText(row.getName());
            txtTitle.setVisibility(View.VISIBLE);

            txtTopic = view.findViewById(R.id.video_topic_name);
            txtTopic.setVisibility(View.GONE);

            txtTime = view.findViewById(R.id.video_item_time);
            txtTime.setVisibility(View.VISIBLE);
            txtTime.setText(row.getLength());
            Bitmap bitmap =row.getThumbnail();
            imgIco = view.findViewById(R.id.video_item_image);
            // Only this branch null-checks the image view; a missing thumbnail falls back to the
            // launcher icon.
            if (imgIco!=null) {
                if (bitmap!=null)imgIco.setImageBitmap(bitmap);
                else imgIco.setImageResource(R.mipmap.ic_launcher);
                imgIco.setVisibility(View.VISIBLE);
            }

        } else {

            frameTopic = view.findViewById(R.id.video_topic);
            frameTopic.setVisibility(View.VISIBLE);
            txtTopic = view.findViewById(R.id.video_topic_name);
            txtTopic.setText(row.getName());
            txtTopic.setVisibility(View.VISIBLE);

            txtTime = view.findViewById(R.id.video_item_time);
            txtTime.setVisibility(View.GONE);

            txtTitle = view.findViewById(R.id.video_item_name);
            txtTitle.setVisibility(View.GONE);
            // The same variable is reused for the stat view, which only topic rows hide; featured
            // rows leave it as the layout sets it.
            txtTime = view.findViewById(R.id.video_item_stat);
            txtTime.setVisibility(View.GONE);
            imgIco = view.findViewById(R.id.video_item_image);
            imgIco.setVisibility(View.GONE);

        }

        return view;
    }


}
