/*
 * An Android Activity that inflates its layout in onCreate and has many helpers it never calls.
 * Two static methods print Hello. Several methods read System.currentTimeMillis twice and print
 * whether time went back, held or moved on. Others always throw a RuntimeException wrapping a
 * checked Exception, return a new Date, or run ten empty loop passes. No state is shared, so each
 * helper behaves the same whenever it is called.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class TickActivity extends Activity {

	/**
	 * Prints Hello on its own line to standard output; args goes unread.
	 */
	public static void printHelloTick(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTock(String[] args) {
		System.out.println("Hello");
	}

	void checkTickOrder() 
	{
		// The clock is read once more for both tests below, so "stood still" requires that second
		// reading equal to this one.
		long tick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Exactly one message prints. For example, 4000 and 4000 print stood-still, 4000 then 4003
		// print forward, and 4000 then 3999 print the time-travel line, which needs the wall clock
		// to be moved back between reads.
		if (now < tick) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tick)
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception never leaves the method as is; it is caught and rethrown as a
	 * RuntimeException, so every call ends in an unchecked exception.
	 */
	void throwTickError()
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

	void compareTickOrder() 
	{
		long tick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tick)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tick)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowTickFailure()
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
	 * A new Date set to the current millisecond time; each call returns its own object.
	 */
	Date currentTickDate()
	{
		return new Date();
	}

	Date todayTickDate() 
	{
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Runs the framework's own creation steps before the layout is set; Android fails the
		// Activity if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the window content.
		setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_ejbgfe4);
	}

	Date nowTickDate()
	{
		return new Date();
	}

	void verifyTickOrder()
	{
		long tick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tick) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tick) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void judgeTickOrder()
	{
		long tick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tick)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tick)
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowTickError() 
	{
		try 
		{
			throw new Exception("Failed");
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void countTickTen()
	{
		// Counts through 0 to 9, ten passes with an empty body.
		for (int i = 0; i < 10; i++) 
		{
		}
	}

	void pauseTickTen() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}

	void idleTickTen() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}

}
