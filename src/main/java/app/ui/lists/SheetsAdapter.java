/*
 * Shows sheets in a RecyclerView, each row with its name and a label for when it was saved: the
 * time for today, "Yesterday", or the full date. allSheets holds every sheet and visibleSheets
 * holds the rows on screen, which SheetFilter replaces on each search. Each row opens its sheet
 * through OpenSheetClickListener.
 */
package app.ui.lists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmebex.billing.maker.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import models.Sheet;

public final class SheetsAdapter extends RecyclerView.Adapter implements Filterable {
    public Context context;
    /**
     * Built during field initialization with this adapter. It only reads the lists when a search
     * runs, after the constructor has set them.
     */
    public SheetFilter sheetFilter = new SheetFilter(this);
    public List<Sheet> allSheets = new ArrayList();
    public List<Sheet> visibleSheets = new ArrayList();

    public final class SheetViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView rangeText;
        public ConstraintLayout rowLayout;

        public SheetViewHolder(View view) {
            super(view);
            this.nameText = view.findViewById(R.id.text_sheet_name);
            this.rangeText = view.findViewById(R.id.text_sheet_range);
            this.rowLayout = view.findViewById(R.id.layout_sheets);
        }
    }

    public SheetsAdapter(Context context, List<Sheet> list) {
        this.context = context;
        this.allSheets = list;
        // Both fields share one list until a search result replaces visibleSheets.
        this.visibleSheets = list;
    }

    @Override
    public int getItemCount() {
        return this.visibleSheets.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SheetViewHolder sheetViewHolder = (SheetViewHolder) holder;
        Sheet sheet = this.visibleSheets.get(position);
        sheetViewHolder.nameText.setText(sheet.name);
        // date holds epoch milliseconds as a string; a non-numeric value makes Long.parseLong
        // throw NumberFormatException during binding.
        String time = sheet.date;
        Locale locale = this.context.getResources().getConfiguration().locale;
        Calendar then = Calendar.getInstance(locale);
        then.setTimeInMillis(Long.parseLong(time));
        Calendar now = Calendar.getInstance(locale);
        // Whole hours up to the start of the current hour, rounded up, so that the limit below
        // falls exactly on the start of yesterday. For example, 90 minutes before 10:30 gives 1.
        long hoursAgo = (now.getTimeInMillis() - then.getTimeInMillis() - ((now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND)) * 1000L + now.get(Calendar.MILLISECOND)) + 3599999) / 3600000;
        long hoursPerDay = 24;
        // Today shows the time, anything since the start of yesterday "Yesterday", older the date
        if (then.get(Calendar.DAY_OF_MONTH) != now.get(Calendar.DAY_OF_MONTH)) {
            // The limit is the hours since the start of yesterday. At 10:30 the limit is 34: a
            // sheet from 01:00 yesterday (33 h) shows "Yesterday", one from 23:00 two days back
            // (35 h) shows the date.
            if (hoursAgo <= now.get(Calendar.HOUR_OF_DAY) + hoursPerDay) {
                sheetViewHolder.rangeText.setText("Yesterday");
            } else {
                // Day, abbreviated month name and four-digit year, formatted with the default
                // locale.
                sheetViewHolder.rangeText.setText(new SimpleDateFormat("dd MMM yyyy").format(new Date(Long.parseLong(time))));
            }
        } else if (then.get(Calendar.MONTH) != now.get(Calendar.MONTH)) {
            if (hoursAgo <= now.get(Calendar.HOUR_OF_DAY) + hoursPerDay) {
                sheetViewHolder.rangeText.setText("Yesterday");
            } else {
                sheetViewHolder.rangeText.setText(new SimpleDateFormat("dd MMM yyyy").format(new Date(Long.parseLong(time))));
            }
        } else if (then.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
            if (hoursAgo <= now.get(Calendar.HOUR_OF_DAY) + hoursPerDay) {
                sheetViewHolder.rangeText.setText("Yesterday");
            } else {
                sheetViewHolder.rangeText.setText(new SimpleDateFormat("dd MMM yyyy").format(new Date(Long.parseLong(time))));
            }
        } else {
            // Same day, month and year: the time of day on a 12-hour clock with an AM or PM
            // marker, such as 09:05 PM.
            sheetViewHolder.rangeText.setText(new SimpleDateFormat("hh:mm aa").format(new Date(Long.parseLong(time))));
        }
        // The listener keeps the position in visibleSheets used for this bind.
        sheetViewHolder.rowLayout.setOnClickListener(new OpenSheetClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SheetViewHolder(LayoutInflater.from(this.context).inflate(R.layout.row_sheets, parent, false));
    }

    @Override
    public final Filter getFilter() {
        return this.sheetFilter;
    }
}
