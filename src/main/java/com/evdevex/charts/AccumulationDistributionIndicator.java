package com.evdevex.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import com.evdevex.charts.enums.Visibility;

import java.util.ArrayList;

/**
 * The <code>AccumulationDistributionIndicator</code> calculates the Accumulation/Distribution (A/D) for the given data.
 * <p>
 * The AccumulationDistributionIndicator is one of the volume indicators, it shows the relation between price and volume. This indicator uses volume and price to assess whether a stock is being accumulated or distributed.
 * 
 * <p>
 * <b>The following table illustrates the formula used to calculate accumulation distribution,</b>
 * <p>
 * <table border="1">
 * <tr>
 * <td>Indicator Type</td>
 * <td>Formula</td>
 * </tr>
 * <tr>
 * <td><center><code><b>Accumulation/Distribution (AD)</b></code></center></td>
 * <td>CurrentADL + (((C-L) – (H-C)) / (H-L)) * V</td>
 * </tr>
 * 
 * 
 * </table>
 * 
 * <b> C </b> - Closing Price.
 * <p>
 * <b> L </b> - Low Price
 * <p>
 * <b> H </b> - High Price
 * <p>
 * <b> V </b> - volume
 * <p>
 * </p>
 * 
 * However, indicators do not exist in isolation. They should be used in combination with other indicators. Combining indicators reduces the risk of reacting to what turns out to be a false signal. If an indicator confirms a signal given by another indicator, your confidence will increase (in both indicators).For example, if we only considering accumulation distribution alone for the best entry points, we may have a number of whipsaws. However, if we combine the accumulation distribution with a moving average that is, we only enter a trade when a divergence signal is confirmed by price moving above its exponential moving average, we are more likely to make successful trades.
 */
public class AccumulationDistributionIndicator extends FinancialTechnicalIndicator {

	private int mSignalLineColor = Color.BLUE;

	/**
	 * Initialize the AccumulationDistributionIndicator class
	 */
	public AccumulationDistributionIndicator() {
		super();
	}

	@Override
	public String toString() {
		return "AD";
	}

	@Override
	protected void generatePoints() {
		super.generatePoints();
		if (mChartDataManager != null) {
			path = new Path();
			xPoints = new ArrayList<Double>();
			yPoints = new ArrayList<Double>();
			double currentADL = 0;
			// Each step adds to the previous total, so points must be handled in data order.
			for (int i = 0; i < mDataCount; i++) {

				// NaN prices count as 0.0 so a single gap does not turn the result to NaN, though
				// the zero still shifts the multiplier.
				double c = Double.isNaN(this.mChartDataManager.closeValues[i]) ? 0.0
						: this.mChartDataManager.closeValues[i];
				double h = Double.isNaN(this.mChartDataManager.highValues[i]) ? 0.0
						: this.mChartDataManager.highValues[i];
				double l = Double.isNaN(this.mChartDataManager.lowValues[i]) ? 0.0
						: this.mChartDataManager.lowValues[i];

				// Money flow multiplier, from -1 (close at low) to +1 (close at high); e.g. h=10,
				// l=4, c=9 gives (5-1)/6 ≈ 0.67. A bar with h equal to l has no range and adds nothing.
				double moneyFlowMultiplier = h == l ? 0 : ((c - l) - (h - c)) / (h - l);

				double moneyFlowVolume = mChartDataManager.volumeValues[i] * moneyFlowMultiplier;

				// Running total: each point is the sum of all money flow volumes so far, not that
				// day's value alone.
				currentADL += moneyFlowVolume;

				updateMinMax(mChartDataManager.xValues[i], currentADL);

				this.xPoints.add(mChartDataManager.xValues[i]);
				this.yPoints.add(currentADL);
			}

			// update the xRange & yRange data.
			if (mDataCount > 1) {
				mXRange = new com.evdevex.charts.DoubleRange(xAxisMin, xAxisMax);
				mYRange = new com.evdevex.charts.DoubleRange(yAxisMin, yAxisMax);
			}

		}
	}

	@Override
	void onDraw(Canvas canvas) {
		if (getVisibility() == Visibility.Visible && mChartDataManager != null) {
			super.onDraw(canvas);
			// The colour is set after super.onDraw so the A/D line is drawn in mSignalLineColor
			// whatever the base class set before.
			paint.setColor(mSignalLineColor);
			animateSeriesClipRect(canvas);
			canvas.drawPath(path, paint);
		}
	}

}
