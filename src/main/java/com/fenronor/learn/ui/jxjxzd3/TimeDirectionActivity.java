/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. The other
 * methods are standalone helpers not reached from onCreate: Hello printers, Date factories,
 * two-reading clock comparisons, and methods that throw a wrapped exception. Some loop ten times
 * with no effect. No fields exist, so nothing carries over between calls.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class TimeDirectionActivity extends Activity {

	public static void printHello(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * The inner throw is always caught, and the RuntimeException that replaces it keeps it as
	 * cause, so callers can still read the message Failed.
	 */
	void throwRuntimeError()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date holding the current time in milliseconds.
	 */
	Date currentDateStamp()
	{
		return new Date();
	}

	void rethrowWrappedError()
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

	Date nowDateStamp()
	{
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must come first; Android throws if an Activity subclass omits
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_dgjxmg6);
	}

	void wrapAndRethrow()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection()
	{
		// Later tests reuse one second reading rather than read the clock again, so the two
		// comparisons see the same time.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Readings of 6000 and 6000 print stood-still, and 6000 then 6001 print the forward line.
		// An earlier second reading appears only when the system clock is set back.
		if (now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeDirection()
	{
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDateStamp()
	{
		return new Date();
	}

	void tallyUpTen()
	{
		// Ten passes, i from 0 to 9, with nothing done in the body.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void tallyDownTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseTenSteps()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void stepTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleTenSteps()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
