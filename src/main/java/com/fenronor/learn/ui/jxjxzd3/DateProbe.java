/*
 * Stateless helpers that give a fresh Date for the current time or print Hello. Others compare two
 * back-to-back System.currentTimeMillis readings and print whether the later one is earlier, equal
 * or ahead. The rest throw a wrapped exception or spin through ten empty passes. Each call stands
 * alone.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class DateProbe
{
	public static void printHelloDate(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloDay(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls never
	 * return the same object.
	 */
	Date todayDateValue()
	{
		return new Date();
	}

	Date nowDateValue()
	{
		return new Date();
	}

	void checkClockOrder()
	{
		// Both tests below share one later reading, so the equality check compares that second
		// reading with this one.
		long society = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < society)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == society)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date presentDateValue()
	{
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method compile without a
	 * throws clause; callers see an unchecked failure whose cause holds the message Failed.
	 */
	void throwBoxedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void compareWallClock()
	{
		long society = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// An earlier second reading, such as 1002 followed by 1000, arises only when the wall
		// clock moves backwards, because the reads run in order.
		if (now < society)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == society)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapAndThrow()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void testTimeAdvance()
	{
		long society = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < society)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == society)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void countUpTen()
	{
		// Ten empty passes, with i running from 0 to 9.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countUpSteps()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void repeatTenTimes()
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

	void iterateTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
