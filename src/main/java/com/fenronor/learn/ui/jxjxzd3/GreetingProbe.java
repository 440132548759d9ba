/*
 * Greeting and timing helpers with no shared fields. Two static methods print Hello. Several
 * methods wrap a thrown checked Exception in a RuntimeException. Some compare two consecutive
 * clock readings and print the matching message, and others return a new Date or loop ten times
 * over an empty body. Calls are independent and may come in any order.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class GreetingProbe
{
	public static void printGreetingFirst(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentGreetingDate()
	{
		return new Date();
	}

	/**
	 * A single branch runs per call, so exactly one of the three messages is printed.
	 */
	void checkClockFlow()
	{
		// Both tests below share one fresh clock reading, so they compare the same later instant
		// with this one.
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

	/**
	 * Because the catch rethrows with the original as cause, getCause on the thrown
	 * RuntimeException returns the Exception carrying Failed.
	 */
	void throwBoxedError()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void wrapErrorThrow()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentInstant()
	{
		return new Date();
	}

	void compareClockFlow()
	{
		long eventTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// When both reads land in one millisecond, e.g. 2000 and 2000, the first test fails and
		// the equality branch prints the stood-still line.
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

	void rethrowBoxed()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowBoxedError()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failBoxedError()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void countUpTenTimes()
	{
		// Ten empty passes, from 0 to 9.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countDownTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
