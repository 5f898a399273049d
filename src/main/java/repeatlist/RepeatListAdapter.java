/*
 * Shows the name of each RepeatOption in a list as a row in an Android list widget. getView reuses
 * recycled rows by keeping a ViewHolder in each row's tag, so the text view is looked up only when
 * a row is first inflated.
 */
package repeatlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.charmingchoyceboutique.R;
import com.vajro.model.RepeatOption;
import com.vajro.widget.other.FontTextView;

import java.util.ArrayList;
import java.util.List;

public class RepeatListAdapter extends BaseAdapter {
	private Context context;
	private List<RepeatOption> items = new ArrayList<>();

	public RepeatListAdapter(Context context, List<RepeatOption> items) {
		this.context = context;
		// The caller's list replaces the empty default and is held by reference.
		this.items = items;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewHolder viewHolder;
		RepeatOption item = items.get(position);
		// No recycled row is available, so one is inflated and its holder is attached.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.repeat_list, null);
			viewHolder = new ViewHolder();
			viewHolder.nameView = convertView.findViewById(R.id.text_name);
			convertView.setTag(viewHolder);
		} else viewHolder = (ViewHolder) convertView.getTag();

		viewHolder.nameView.setText(item.getName());
		return convertView;
	}

	public int getCount() {
		return (items.size());
	}

	public Object getItem(int position) {
		return (items.get(position));
	}

	public long getItemId(int position) {
		// The position serves as the id, so an id follows the slot, not the option.
		return (position);
	}

	static class ViewHolder {
		FontTextView nameView;
	}
}
