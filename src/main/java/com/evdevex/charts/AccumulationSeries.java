package com.evdevex.charts;

import android.view.MotionEvent;

import com.evdevex.charts.enums.Visibility;

import java.util.List;

/**
 * An <code>AccumulationSeries</code> class of Accumulationcharts is an abstract class, it provides the features and properties for the series which shows data points in the form of part of whole.
 * 
 * <p>A Base class for all <code>AccumulationSeries</code>.
 * <br><br>
 * This class handles exploding a particular data point.
 * <p>
 * <b>Explode: </b> The data point at {@link #getExplodeIndex()} is exploded.
 * <p>When {@link #isExplodableOnTouch()} is true, tapping a data point explodes it, and tapping it again restores it.
 */
public abstract class AccumulationSeries extends ChartSeries {

	/**
	 * -1 means no point is exploded.
	 */
	int mExplodeIndex = -1;
	private boolean mExplodeOnTouch = false;
	boolean mExplodeAll;
	private float previousX;
	private float previousY;

	public int getExplodeIndex() {
		return mExplodeIndex;
	}

	public boolean isExplodableOnTouch() {
		return mExplodeOnTouch;
	}

	public void setExplodableOnTouch(boolean explodable) {
		mExplodeOnTouch = explodable;
	}

	double[] getYValues() {
		return mChartDataManager != null ? mChartDataManager.yValues : null;
	}

	@Override
	protected void onDataChanged() {
		if (mArea != null && mArea.mLegend != null
				&& mArea.mLegend.mVisibility == Visibility.Visible) {
			mArea.mLegend.addLegendItem(-1, this);
		}
		super.onDataChanged();
	}

	@Override
	void onTouchDown(MotionEvent event) {
		previousX = event.getX();
		previousY = event.getY();
	}

	@Override
	void onTouchUp(MotionEvent event) {
		// A tap counts only if the finger moved no more than 35 density-scaled pixels in each
		// direction since touch down; a longer move is taken as a drag and ignored.
		if (isExplodableOnTouch()
				&& Math.abs(event.getX() - previousX) <= 35
						* SfChart.DENSITY
				&& Math.abs(event.getY() - previousY) <= 35
						* SfChart.DENSITY) {
			int index = getDataPointIndex(event.getX(), event.getY());
			if (index >= 0) {
				// Tapping the exploded point again collapses it, and tapping a different point
				// moves the explosion to that point.
				if (index != mExplodeIndex)
					mExplodeIndex = index;
				else
					mExplodeIndex = -1;// same index has been clicked while it
										// is already exploded
				updateArea();
			}
		}
	}

	@Override
	TooltipInfo getTooltipInfo(float x, float y,
			ChartTooltipBehavior tooltipBehavior) {
		int index = getTooltipIndex(x, y);
		TooltipInfo tooltipInfo = null;
		if (index >= 0) {
			// Assumes the data source is a List of ChartDataPoint; other element types fail this
			// cast.
			ChartDataPoint dataPoint = (ChartDataPoint) ((List<?>) getDataSource())
					.get(index);
			// Points without a y value get no tooltip, so null is returned.
			if (dataPoint.yValue != null) {
				double mYValue = dataPoint.yValue.doubleValue();
				String labelYValue = tooltipBehavior.getFormattedValue(mYValue);
				// Create the tooltip info
				tooltipInfo = new TooltipInfo();
				tooltipInfo.mSeries = this;
				tooltipInfo.mXPosition = x;
				tooltipInfo.mYPosition = y;
				tooltipInfo.mDataPointIndex = index;
				tooltipInfo.mLabel = labelYValue;
				tooltipInfo.mChartDataPoint = dataPoint;
				calculateTooltipRect(tooltipInfo, tooltipBehavior);
			}
		}
		return tooltipInfo;
	}

}
