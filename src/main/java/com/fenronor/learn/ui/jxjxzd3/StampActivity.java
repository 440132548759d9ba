/*
 * An Android Activity whose creation only inflates one layout. Its other methods are independent
 * helpers that onCreate never calls. They print Hello, return a new Date, compare two clock
 * readings, throw a wrapped exception or loop ten times. No fields hold state between calls.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class StampActivity extends Activity {

	public static void printHelloStamp(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloMark(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentStampDate() 
	{
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into a RuntimeException with it as cause, so any
	 * caller receives an unchecked failure.
	 */
	void rethrowStampFailure() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkStampOrder() 
	{
		// Both conditions share one more clock reading, so the equality test compares that second
		// reading against this one.
		long moment = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Readings such as 3000 and 3000 pick the stood-still branch, while 3000 then 3001 pick
		// the forward one.
		if (now < moment)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == moment)
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapStampError() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	Date todayStampDate() 
	{
		return new Date();
	}

	void rethrowStampError()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass onCreate has to run first; Android rejects an Activity that skips it.
		super.onCreate(savedInstanceState);
		// Sets this screen's content to the layout resource named in the generated R class.
		setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_eqvaed3);
	}

	void failStampError() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowStampDate() 
	{
		return new Date();
	}

	Date presentStampDate() 
	{
		return new Date();
	}

	Date currentStampInstant() 
	{
		return new Date();
	}

	Date todayStampInstant() 
	{
		return new Date();
	}

	void countStampTen() 
	{
		// Ten passes, i from 0 to 9, changing nothing.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseStampTen() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}

}
