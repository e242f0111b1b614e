package app.core;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map view that hides any entry stored under the null key from callers. Lookups, size,
 * emptiness, keySet and entrySet all treat the null key as absent.
 */
public final class NullKeyMap extends DelegatingMap
{

	public final Map backingMap;

	public NullKeyMap( final Map param1 )
	{
		backingMap = param1;
	}

	@Override
	public final boolean containsKey( final Object param1 )
	{
		// The null key is always reported as absent, even when the backing map contains it.
		if ( param1 == null )
		{
			return false;
		}
		else
		{
			return super.containsKey( param1 );
		}
	}

	@Override
	public final boolean containsValue( final Object param1 )
	{
		return super.defaultContainsValue( param1 );
	}

	@Override
	public final Set entrySet()
	{
		// Returns a filtered view of the backing entries, not a copy.
		return SetFilters.filter( backingMap.entrySet(), new NonNullKeyEntryPredicate() );
	}

	@Override
	public final boolean equals( final Object param1 )
	{
		if ( param1 == null )
		{
			return false;
		}
		else
		{
			return super.defaultEquals( param1 );
		}
	}

	@Override
	public final Object get( final Object param1 )
	{
		// A null key always reads as missing and never reaches the backing map.
		if ( param1 == null )
		{
			return null;
		}
		else
		{
			return (List)backingMap.get( param1 );
		}
	}

	@Override
	public final Object getDelegate()
	{
		return backingMap;
	}

	@Override
	public final int hashCode()
	{
		return super.defaultHashCode();
	}

	@Override
	public final Map getSource()
	{
		return backingMap;
	}

	@Override
	public final boolean isEmpty()
	{
		final boolean empty = backingMap.isEmpty();
		boolean result = true;
		if ( !empty )
		{
			// a single entry under the hidden null key still counts as empty
			if ( super.size() == 1 )
			{
				if ( !super.containsKey( null ) )
				{
					return false;
				}
			}
			else
			{
				result = false;
			}
		}
		return result;
	}

	@Override
	public final Set keySet()
	{
		return SetFilters.filter( backingMap.keySet(), new NonNullKeyPredicate() );
	}

	@Override
	public final int size()
	{
		// Example: a backing map of size 3 that includes a null key reports a size of 2.
		return super.size() - ( super.containsKey( (Object)null ) ? 1 : 0 );
	}
}
