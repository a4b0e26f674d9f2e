/*
 * ArrayAdapter that inflates a new row for every position and fills it from its CategoryItem:
 * title, description, lock, favourite and video icons, and thumbnail. convertView is never reused,
 * so each getView call builds a fresh row. A null item returns the row as the layout inflates it.
 */
package app.dalleren.howtotie;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

class TieAdapter extends ArrayAdapter<CategoryItem> {

	List<CategoryItem> items;
	private final Context context;
	private final int layoutResId;
	LayoutInflater inflater;

	public TieAdapter(Context context, int layoutResId, List<CategoryItem> items) {
		super(context, layoutResId, items);
		this.items = items;
		this.context = context;
		this.layoutResId = layoutResId;

		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		TextView txtTitle;
		TextView txtDescr;
		ImageView imgIco;

		View view = inflater.inflate(layoutResId, parent, false);
		// items is the list given to the constructor, which the superclass also wraps.
		CategoryItem row = items.get(position);

		if (row != null) {
			txtTitle = view.findViewById(R.id.txt_s_title);
			txtTitle.setText(row.getName());
			txtDescr = view.findViewById(R.id.txt_s_descr);
			txtDescr.setText(row.getDescription());

			// The lock icon is hidden only for hide 0. img_fav follows isFavorite, the flag
			// TieActivity uses for its favourite toggle.
			if (row.getHide()==0)view.findViewById(R.id.img_lock).setVisibility(View.INVISIBLE);
			view.findViewById(R.id.img_fav).setVisibility(row.isFavorite()? View.VISIBLE: View.INVISIBLE);

			view.findViewById(R.id.img_video).setVisibility(row.hasVideo()?View.VISIBLE: View.INVISIBLE);
			imgIco = view.findViewById(R.id.img_ico);
			// A null thumbnail leaves the icon the layout defines.
			if (row.getThumbnail()!=null) imgIco.setImageBitmap(row.getThumbnail());
		}

		
		return view;
	}
	

}
