/*
 * Independent helpers built around failure, time and console output. Some methods always throw a
 * RuntimeException that wraps a checked Exception. Others read the millisecond clock twice and
 * print one of three lines depending on how the readings compare. The rest return a new Date for
 * the current instant, print Hello, or loop ten times doing nothing. No method touches shared
 * state or calls another method here.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class FailureProbe
{
	public static void printHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThere(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into an unchecked one; nothing after the try/catch is ever reached.
	 */
	void wrapFailureOnce()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkTimeSequence()
	{
		// Both comparisons below share one later reading, so the second test uses the same value
		// as the first.
		long eventTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The tests run in order: less-than, then equality, and otherwise forward. Readings of 500
		// and 500 give the stood-still line, 500 and 502 give the forward line, and 500 then 498
		// give the time-travel line.
		if (now < eventTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == eventTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The new Date captures the time at the moment of construction; a later call gives a separate,
	 * later-or-equal instant unless the clock is adjusted.
	 */
	Date currentDateInstant()
	{
		return new Date();
	}

	void wrapFailureDirect()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void compareTimeSequence()
	{
		long eventTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < eventTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == eventTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDateInstant()
	{
		return new Date();
	}

	void verifyTimeSequence()
	{
		long eventTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < eventTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == eventTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void judgeTimeSequence()
	{
		long eventTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < eventTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == eventTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDateInstant()
	{
		return new Date();
	}

	Date presentDateInstant()
	{
		return new Date();
	}

	void countToTenTimes()
	{
		// Runs ten iterations, i from 0 through 9, with an empty body.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void tallyTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void cycleTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
